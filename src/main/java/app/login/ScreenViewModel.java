package app.login;

import java.util.UUID;

import app.auth.VerificationManager;
import app.state.StateUpdate;
import callbacks.CallbackSlot;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The hub of the sign-in code page: its fields send their texts through dispatchState, its buttons
 * a ScreenAction through dispatch. FIRST asks for a captcha before a code is sent: actions then
 * holds a StateUpdate, and the captcha's pass comes back through it as a CacheState that update()
 * sends the code with. SECOND registers with the form, THIRD drops a code request that still waits
 * for its captcha. loginStateFlow holds the form and whether a request runs; state shows the
 * latter as a Flag for the page's status card; content is what update() was given last.
 */
public final class ScreenViewModel extends androidx.lifecycle.a0_2 implements handler.ErrorHandler {
    /** The form before anything is typed. */
    public static final FormData EMPTY_FORM = new FormData("", "", "", "");

    public final config.ConfigState config;
    public final VerificationManager verificationManager;
    public final AuthRepository authRepository;
    public final R7.SessionRepository sessions;
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<LoginForm> loginStateFlow = (MutableStateFlow<LoginForm>) (MutableStateFlow) pc.m_2.b(new LoginForm(EMPTY_FORM, false));
    public final pc.c0_2 state = pc.m_2.b(new Flag(false));
    /** The pending captcha request: CallbackSlot.EMPTY, or a StateUpdate while a captcha is wanted. */
    public final pc.c0_2 actions = pc.m_2.b(CallbackSlot.EMPTY);
    public final pc.c0_2 content = pc.m_2.b(Placeholder.Empty);

    public ScreenViewModel(config.ConfigState config, VerificationManager verificationManager,
            AuthRepository authRepository, R7.SessionRepository sessions) {
        this.config = config;
        this.verificationManager = verificationManager;
        this.authRepository = authRepository;
        this.sessions = sessions;
        mc.z_2.v(androidx.lifecycle.U.h(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, completion) -> perform(this, null, Mb.c_2.of((kotlin.coroutines.Continuation) completion)), 3);
    }

    /**
     * Keeps state in step with loginStateFlow (Flag on while a request runs) until the view
     * model's scope ends; a suspend function, resumed through ResultContinuation.
     */
    public static Object perform(ScreenViewModel viewModel, Object unused, Mb.c_2 continuation) {
        ResultContinuation frame;
        if (continuation instanceof ResultContinuation && (((ResultContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResultContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResultContinuation(viewModel, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                Ib.a_2.d(frame.result);
                frame.owner = viewModel;
                frame.label = 1;
                ScreenViewModel owner = viewModel;
                Object collected = owner.loginStateFlow.collect((value, next) -> {
                    owner.state.setValue(new Flag(((LoginForm) value).isLoading));
                    return Unit.INSTANCE;
                }, frame);
                if (collected == suspended) {
                    return suspended;
                }
                break;
            case 1:
                Ib.a_2.d(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    /** Runs a button's action (see the class comment). */
    public final void dispatch(ScreenAction action) {
        switch (action) {
            case FIRST:
                // The captcha answers through the slot LoadSuspendFunction fills.
                content.setValue(Placeholder.Loading);
                mc.z_2.v(androidx.lifecycle.U.h(this), null, null, new LoadSuspendFunction(this, null), 3);
                break;
            case SECOND:
                register();
                break;
            default:
                actions.setValue(CallbackSlot.EMPTY);
                content.setValue(Placeholder.Empty);
                break;
        }
    }

    /** Puts a typed text into its field of the form (DisplayText says which). */
    public final void dispatchState(DisplayText text) {
        FormData form = currentForm().form;
        FormData next;
        if (text instanceof LabelState) {
            next = FormData.copy$default(form, ((LabelState) text).value, null, null, null, 14);
        } else if (text instanceof SubtitleState) {
            next = FormData.copy$default(form, null, ((SubtitleState) text).value, null, null, 13);
        } else if (text instanceof TitleState) {
            next = FormData.copy$default(form, null, null, ((TitleState) text).value, null, 11);
        } else {
            next = FormData.copy$default(form, null, null, null, ((TextState) text).value, 7);
        }
        loginStateFlow.setValue(new LoginForm(next, currentForm().isLoading));
    }

    /**
     * Takes the page's next state: the captcha request is over, and a CacheState sends the code
     * to the form's account with its captcha pass.
     */
    public final void update(LoginState next) {
        actions.setValue(CallbackSlot.EMPTY);
        content.setValue(next);
        if (next instanceof CacheState) {
            model.AuthState pass = (model.AuthState) ((CacheState) next).cache;
            LoginStateJob job = new LoginStateJob(config, this, currentForm().form.label, pass);
            setLoading(true);
            kotlinx.coroutines.Job running = mc.z_2.v(androidx.lifecycle.U.h(this), null, null,
                    (kotlin.jvm.functions.Function2) (scope, completion) -> job.invoke((kotlin.coroutines.Continuation) completion), 3);
            running.invokeOnCompletion(cause -> {
                setLoading(false);
                content.setValue(cause == null ? Placeholder.Empty : Placeholder.Error);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Registers with the form: its code (summary) and password (detail) go to the server under a
     * new request id; RegisterLoginJob ends the loading and hands the answer on.
     */
    private void register() {
        FormData form = currentForm().form;
        setLoading(true);
        RegisterLoginJob job = new RegisterLoginJob(this, config, form.summary, UUID.randomUUID().toString(), form, this);
        kotlinx.coroutines.Job running = mc.z_2.v(androidx.lifecycle.U.h(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, completion) -> job.invoke((kotlin.coroutines.Continuation) completion), 3);
        running.invokeOnCompletion(cause -> {
            if (cause != null) {
                setLoading(false);
                content.setValue(Placeholder.Error);
            }
            return Unit.INSTANCE;
        });
    }

    /** A registered account: its session token is stored, which signs the app in. */
    public final void updateLoginData(model.LoginResponse response) {
        sessions.setToken(response.token);
        content.setValue(Placeholder.Empty);
    }

    /**
     * A refused request: its content shows the error, and the app's message host the server's text,
     * or the code when it sent none.
     */
    @Override
    public final void onError(int code, Object result) {
        content.setValue(Placeholder.Error);
        String message = result instanceof results.LoginData ? ((results.LoginData) result).message : null;
        feedback.MessageHost host = (feedback.MessageHost) ((Id.a_2) Ja.n_2.r0().a).d.a(null, null,
                Yb.x_2.a(app.api.ApiClient.class));
        host.show(feedback.MessageHost.DEFAULT_TYPE, message != null && !message.isEmpty() ? message : null,
                new app.chat2.DeepThinkLabelFactory(code, 15));
    }

    private LoginForm currentForm() {
        return loginStateFlow.getValue();
    }

    private void setLoading(boolean loading) {
        loginStateFlow.setValue(new LoginForm(currentForm().form, loading));
    }
}
