package ui.passwordreset;

import account.MobileResetPasswordRequest;
import app.R;
import app.auth.IndexProvider;
import app.auth.VerificationManager;
import app.upload.ReportApi;
import feedback.MessageHost;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.flow.FlowCollector;
import org.koin.java.KoinJavaComponent;
import requests.ReadingRequest;

/**
 * The password reset flow (also PasswordResetModel and, under its short name, F_2). step holds the
 * page shown (PendingState: verify page, ErrorState: reset page, ContentStates.FINISHED: done),
 * state what the pages show besides the typed texts, formState the typed texts, closed whether
 * the person left the flow from the verify page. The pages send typed changes through
 * executeAction (onInput) and buttons through executeInputAction (onEvent, f).
 *
 * SEND_SMS_CODE sends a code to the phone number through VerificationManager, with the captcha
 * pass the flow was opened with; the countdown until the next code follows the manager's.
 * PRIMARY on the verify page goes on to the reset page once a number and a code are typed; SUBMIT
 * (PRIMARY there) sends number, code and new password to /api/v0/users/mobile_reset_password and
 * ends at FINISHED when the server accepts them.
 */
public final class PasswordResetViewModel extends PasswordResetModel {
    public final auth.AuthState captcha;
    public final ResetFormState formState = new ResetFormState();
    public final pc.c0_2 step = pc.m_2.b(PendingState.INSTANCE);
    public final pc.c0_2 state = pc.m_2.b(PasswordResetState.INITIAL);
    public final pc.c0_2 closed = pc.m_2.b(Boolean.FALSE);

    /** captcha is the passed captcha that the code requests carry (a model.AuthState). */
    public PasswordResetViewModel(auth.AuthState captcha) {
        this.captcha = captcha;
        VerificationManager manager = verificationManager();
        // The countdown to the next code is the manager's, shared with the sign-in code page.
        mc.z_2.v(androidx.lifecycle.U.h(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, completion) -> manager.getStateReader().collect(
                        (FlowCollector) (value, next) -> {
                            setState(current().withCodeCooldown(((IndexProvider) value).index()));
                            return Unit.INSTANCE;
                        }, (kotlin.coroutines.Continuation) completion), 3);
    }

    /** A typed change of a field (the pages' "executeAction"): the same as onInput. */
    public final void executeAction(PasswordResetInput input) {
        onInput(input);
    }

    /** Puts a typed text into its field of the form. */
    public final void onInput(PasswordResetInput input) {
        formState.field(input.field).setValue(input.text);
    }

    /** A button of the pages (their "executeInputAction"): the same as onEvent. */
    public final void executeInputAction(PasswordResetEvent event) {
        onEvent(event);
    }

    /** A button under its short type name: every z8.j_2 is an InputAction. */
    @Override
    public final void f(z8.j_2 button) {
        onEvent((PasswordResetEvent) button);
    }

    /** Runs a button (see the class comment and InputAction). */
    public final void onEvent(PasswordResetEvent event) {
        Object shown = step.getValue();
        switch ((InputAction) event) {
            case PRIMARY:
                if (shown instanceof PendingState) {
                    goOn();
                } else if (shown instanceof ErrorState) {
                    submit();
                } else {
                    startOver();
                }
                break;
            case BACK:
                if (shown instanceof ErrorState) {
                    step.setValue(PendingState.INSTANCE);
                } else {
                    closed.setValue(Boolean.TRUE);
                }
                break;
            case SEND_SMS_CODE:
                sendCode();
                break;
            case SUBMIT:
                submit();
                break;
            default:
                startOver();
                break;
        }
    }

    /** The verify page's main button: on to the reset page once a number and a code are typed. */
    private void goOn() {
        if (formState.text(PasswordResetInput.Field.PHONE).trim().isEmpty()) {
            showMessage(R.string.password_reset_phone_needed);
        } else if (formState.text(PasswordResetInput.Field.CODE).trim().isEmpty()) {
            showMessage(R.string.password_reset_code_needed);
        } else {
            step.setValue(ErrorState.INSTANCE);
        }
    }

    /** Asks for a code to the typed phone number, unless one is on its way or the countdown runs. */
    private void sendCode() {
        String phone = formState.text(PasswordResetInput.Field.PHONE).trim();
        if (phone.isEmpty()) {
            showMessage(R.string.password_reset_phone_needed);
            return;
        }
        if (!current().canSendCode()) {
            return;
        }
        setState(current().withSendingCode(true));
        VerificationManager manager = verificationManager();
        model.AuthState pass = (model.AuthState) captcha;
        kotlinx.coroutines.Job running = mc.z_2.v(androidx.lifecycle.U.h(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, completion) ->
                        manager.sendSmsCode(phone, pass, (kotlin.coroutines.Continuation) completion), 3);
        running.invokeOnCompletion(cause -> {
            setState(current().withSendingCode(false));
            return Unit.INSTANCE;
        });
    }

    /**
     * Sends the new password, once it is typed twice the same; the outcome is handled on the main
     * thread by finish.
     */
    private void submit() {
        if (current().submitting) {
            return;
        }
        String password = formState.text(PasswordResetInput.Field.PASSWORD);
        if (password.isEmpty()) {
            showMessage(R.string.password_reset_password_needed);
            return;
        }
        if (!password.equals(formState.text(PasswordResetInput.Field.CONFIRM_PASSWORD))) {
            showMessage(R.string.password_reset_password_mismatch);
            return;
        }
        MobileResetPasswordRequest request = new MobileResetPasswordRequest(
                formState.text(PasswordResetInput.Field.PHONE).trim(),
                formState.text(PasswordResetInput.Field.CODE).trim(),
                password);
        ReportApi api = new ReportApi(KoinJavaComponent.get(http.ApiClient.class));
        setState(current().withSubmitting(true));
        Deferred<Object> answer = BuildersKt.async(androidx.lifecycle.U.h(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                (scope, completion) -> api.reportDevice(request, Mb.c_2.of(completion)));
        answer.invokeOnCompletion(cause -> {
            setState(current().withSubmitting(false));
            if (cause == null) {
                finish(answer.getCompleted());
            } else if (!(cause instanceof java.util.concurrent.CancellationException)) {
                finish(null);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The server's answer to the new password: accepted ends the flow at FINISHED; a refusal shows
     * its error (ExecuteActionLambda, when the error tells its own message, else the server's
     * text); no usable answer shows password_reset_error (CaptchaResourceMapper kind 19).
     */
    private void finish(Object outcome) {
        if (outcome instanceof results.OkResult) {
            step.setValue(ContentStates.FINISHED);
        } else if (outcome instanceof results.LoginData) {
            results.LoginData refused = (results.LoginData) outcome;
            if (refused.request instanceof ReadingRequest) {
                mc.z_2.v(androidx.lifecycle.U.h(this), null, null, new ExecuteActionLambda(refused, this, null), 3);
            } else if (refused.message != null && !refused.message.trim().isEmpty()) {
                host().show(MessageHost.DEFAULT_TYPE, refused.message, null);
            } else {
                host().show(MessageHost.DEFAULT_TYPE, null, new captcha.ui.CaptchaResourceMapper(19));
            }
        } else {
            host().show(MessageHost.DEFAULT_TYPE, null, new captcha.ui.CaptchaResourceMapper(19));
        }
    }

    /** DONE (or the main button on the finished step): the flow starts over on the verify page. */
    private void startOver() {
        formState.clear();
        closed.setValue(Boolean.FALSE);
        step.setValue(PendingState.INSTANCE);
    }

    private PasswordResetState current() {
        return (PasswordResetState) state.getValue();
    }

    private void setState(PasswordResetState next) {
        state.setValue(next);
    }

    private void showMessage(int text) {
        host().show(MessageHost.DEFAULT_TYPE, null,
                (kotlin.jvm.functions.Function1<android.content.Context, String>) context -> context.getString(text));
    }

    private static network.HttpClient host() {
        return KoinJavaComponent.get(network.HttpClient.class);
    }

    private static VerificationManager verificationManager() {
        return KoinJavaComponent.get(VerificationManager.class);
    }
}
