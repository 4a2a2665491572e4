package chat;

import base.LazyThreadSafetyMode;
import base.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's account: stateFlow holds the signed-in user's chat.Session, or null while no one is
 * signed in (sign-in sets it, sign-out and the settings' clear set it back to null). scope is
 * the app-wide coroutine scope, for work that must outlive a session; controllerHolder a base.Lazy
 * of the chat controller that the account resets when the user's chat data is cleared. One object
 * serves the whole app (the DI container holds it, also as app.account.AccountViewModel).
 */
public class ChatState extends app.account.AccountViewModel {
    public final CoroutineScope scope;
    public final MutableStateFlow stateFlow;
    public final Object controllerHolder;

    public ChatState(CoroutineScope scope, kotlin.jvm.functions.Function0 controllerFactory) {
        this.scope = scope;
        this.stateFlow = StateFlowKt.MutableStateFlow(null);
        this.controllerHolder = ResultKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, controllerFactory);
    }

    /**
     * The name of the preferences file that holds one user's own data (the session list and
     * settings of that user's app.repository.SessionRepository); clearing the user's chat data
     * deletes it (ClearSessionBlock).
     */
    public static String userPreferencesName(String userId) {
        return "user_" + userId;
    }

    /** The signed-in user's session, or null. */
    public final Session getSession() {
        return (Session) stateFlow.getValue();
    }

    /** The signed-in user, or null when no one is signed in. */
    public final session.FileUploader getUploader() {
        Session session = getSession();
        return session == null ? null : session.info;
    }

    /**
     * Signs user in (app.upload.UploadManager, the name SMS sign-in uses): the user's session, on the
     * user's own Koin scope (AppModule.userScope), becomes the signed-in one. An earlier session of
     * another user is ended first (its scope closed); the same user keeps the session it has.
     */
    @Override
    public final void enqueue(app.files.FileUploader user) {
        Session current = getSession();
        if (current != null) {
            if (current.info.id.equals(user.id)) {
                return;
            }
            current.getDisposable().close();
        }
        scope.Disposable userScope = app.modules.AppModule.userScope(org.koin.core.context.GlobalContext.INSTANCE.get(), user.id, user.url);
        stateFlow.setValue(new Session(user, userScope));
    }

    /** The signed-in user, or null (getUploader under the name the debug panel uses). */
    @Override
    public final app.users.FileUploader currentUser() {
        return getUploader();
    }
}
