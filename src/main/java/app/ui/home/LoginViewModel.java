package app.ui.home;

import java.util.Arrays;
import java.util.Collections;

import account.UserResult;
import app.data.login.LoginRepository;
import app.data.login.LoginState;
import app.data.mapper.UserMapper;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import model.LoginResponse;
import results.ErrorResult;
import results.LoginData;
import results.LoginRequest;
import results.OkResult;
import x8.ErrorState;
import x8.LoadState;
import x8.SectionKey;
import x8.SectionKind;

/**
 * The home sign-in page's view model. pageState holds the rows, the selected row and the terms
 * agreement; overlayState what is drawn over the page; authState the one-off events the screen acts
 * on (signed in, go to a sign-in page, a message). The page sends its taps through dispatch.
 * state holds the LoginState whose repository the outside sign-ins (app/ui/home/*LoginFlow.kt)
 * send their requests with; uiState says which sign-in request runs, and while one does the
 * overlay shows LOADING.
 */
public final class LoginViewModel extends androidx.lifecycle.a0_2 implements yd.a_2 {
    /** The sign-in rows shown before anything else is known: every row but the stored-account one. */
    public static final java.util.List<SectionKey> DEFAULT_SECTIONS = Collections.unmodifiableList(Arrays.asList(
            SectionKind.HEADER, SectionKind.FOOTER, SectionKind.SUMMARY, SectionKind.DETAILS, SectionKind.ACTIONS));

    public final pc.c0_2 pageState = pc.m_2.b(new PageLoader(DEFAULT_SECTIONS, null, false, null, null, null));
    public final pc.c0_2 overlayState = pc.m_2.b(LoadState.NONE);
    /** One-off LoginEvents; nothing is replayed, so only a running collector sees an event. */
    public final pc.O_2 authState = pc.m_2.a(0, 16, BufferOverflow.SUSPEND, 0);
    public final pc.c0_2 state = pc.m_2.b(new LoginState(new LoginRepository()));
    public final MutableStateFlow<LoginUiState> uiState = StateFlowKt.MutableStateFlow(new LoginUiState(null));

    /** Keeps the overlay in step with uiState for as long as the view model lives. */
    public LoginViewModel() {
        mc.z_2.v(androidx.lifecycle.U.h(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, completion) -> uiState.collect((value, next) -> {
                    showLoading(((LoginUiState) value).loading != null);
                    return Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) completion), 3);
    }

    @Override
    public final b5.a_2 a() {
        return Ja.n_2.r0();
    }

    /**
     * An AgreementChanged sets the page's agreement. A LoginStatus starts its row's sign-in, or,
     * without agreement, shows the ErrorState overlay asking for it first. (A selected row draws
     * large and disables the others, so a row is selected only while its sign-in starts.)
     */
    public final void dispatch(LoginAction action) {
        PageLoader page = (PageLoader) pageState.getValue();
        if (action instanceof AgreementChanged) {
            setPage(page.withAgreed(((AgreementChanged) action).agreed));
            return;
        }
        SectionKind row = ((LoginStatus) action).row;
        if (!page.agreed) {
            setOverlay(new ErrorState(row));
        } else {
            startSignIn(row);
        }
    }

    /** The action dialog's confirm: agrees to the terms and starts the sign-in the dialog stopped. */
    public final void retry(ErrorState error) {
        PageLoader page = ((PageLoader) pageState.getValue()).withAgreed(true);
        setPage(error.pending != null ? page.withSelected(error.pending) : page);
        setOverlay(LoadState.NONE);
        if (error.pending != null) {
            startSignIn(error.pending);
        }
    }

    /** Start-up is READY (also on coming back to home): clears the selection, so every row is enabled. */
    public final void onReady() {
        setPage(((PageLoader) pageState.getValue()).withSelected(null));
    }

    /** Closes the overlay (the dialog's close or back). */
    public final void dismissOverlay() {
        setOverlay(LoadState.NONE);
    }

    /**
     * Ends a sign-in request: clears the loading overlay (and the selection, but for a success), then an OkResult signs in (the user's
     * session through onLoginSuccess, else PRIMARY), a LoginData shows the server's message for
     * its code and an ErrorResult the request error text.
     */
    public final void handleLoginRequest(LoginRequest result) {
        uiState.setValue(new LoginUiState(null));
        setOverlay(LoadState.NONE);
        if (!(result instanceof OkResult)) {
            // The rows come back for another try.
            setPage(((PageLoader) pageState.getValue()).withSelected(null));
        }
        if (result instanceof OkResult) {
            Object user = ((OkResult) result).value;
            if (user instanceof UserResult) {
                onLoginSuccess(UserMapper.toSession((UserResult) user));
            } else {
                launch(completion -> UpdateLoginStatePrimaryKt.updateLoginStatePrimary(this, completion));
            }
        } else if (result instanceof LoginData) {
            reportCode(((LoginData) result).code, (LoginData) result);
        } else {
            Throwable cause = result instanceof ErrorResult ? ((ErrorResult) result).exception : null;
            send(cause != null && cause.getMessage() != null ? new LoginTextEvent(cause.getMessage())
                    : new LoginTextEvent(app.R.string.login_request_error));
        }
    }

    /** Shows a refused sign-in: the server's message, or the code when it sent none. */
    public final void reportCode(int code, LoginData result) {
        String message = result.message;
        send(message != null && !message.isEmpty() ? new LoginTextEvent(message)
                : new LoginTextEvent(app.R.string.error_code_message, code));
    }

    /** A signed-in session: its token is stored (R7.SessionRepository), and the screen leaves sign-in (PRIMARY). */
    public final void onLoginSuccess(LoginResponse session) {
        ((R7.SessionRepository) ((Id.a_2) a().a).d.a(null, null, Yb.x_2.a(R7.SessionRepository.class))).setToken(session.token);
        launch(completion -> UpdateLoginStatePrimaryKt.updateLoginStatePrimary(this, completion));
    }

    /** The device token sign-in requests name this device by (token.TokenProvider), or null. */
    public final String loadToken() {
        return ((token.TokenProvider) ((Id.a_2) a().a).d.a(null, null, Yb.x_2.a(token.TokenProvider.class))).fetchToken();
    }

    /**
     * Starts the chosen row's sign-in: one-tap, Google and WeChat run their flows (app/ui/home/*LoginFlow.kt)
     * with what their sign-in hands back; the other rows open their sign-in page (SECONDARY).
     */
    private void startSignIn(SectionKey row) {
        setPage(((PageLoader) pageState.getValue()).withSelected(row));
        if (row == SectionKind.HEADER) {
            launch(completion -> OneTapLoginFlowKt.oneTapLoginFlow(this, completion));
        } else if (row == SectionKind.SUMMARY) {
            com.google.android.libraries.identity.googleid.GoogleIdTokenCredential google =
                    com.google.android.libraries.identity.googleid.GoogleIdTokenCredential.signIn();
            launch(completion -> GoogleLoginFlowKt.googleLoginFlow(this, new app.auth.GoogleLoginMethod(google.getId()),
                    new app.data.request.LoginParams(google.getId(), google.getIdToken()), completion));
        } else if (row == SectionKind.DETAILS) {
            String code = new app.wechat.WeChatApi().authorize();
            launch(completion -> WeChatLoginFlowKt.weChatLoginFlow(this, code, completion));
        } else {
            launch(completion -> UpdateLoginStateSecondaryKt.updateLoginStateSecondary(this, completion));
        }
    }

    // Runs a sign-in flow, or a PRIMARY/SECONDARY emit (UpdateLoginState*.kt), in the view model's scope.
    private void launch(java.util.function.Function<kotlin.coroutines.Continuation, Object> flow) {
        mc.z_2.v(androidx.lifecycle.U.h(this), null, null,
                (kotlin.jvm.functions.Function2) (scope, completion) -> flow.apply((kotlin.coroutines.Continuation) completion), 3);
    }

    private void send(LoginEvent event) {
        authState.tryEmit(event);
    }

    private void setPage(PageLoader page) {
        pageState.k(null, page);
    }

    // A running sign-in request shows LOADING; its end takes LOADING away but leaves another overlay.
    private void showLoading(boolean loading) {
        if (loading) {
            setOverlay(LoadState.LOADING);
        } else if (overlayState.getValue() == LoadState.LOADING) {
            setOverlay(LoadState.NONE);
        }
    }

    private void setOverlay(LoadState state) {
        overlayState.k(null, state);
    }
}
