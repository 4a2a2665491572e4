package chat;

import base.LazyThreadSafetyMode;
import base.ResultKt;

/**
 * The signed-in user's session: info is the user, and the user's Koin scope (getDisposable)
 * holds what belongs to this user alone (the chat session list, the chat database). Each holder
 * is a base.Lazy made on first use: repositoryHolder gives the app.repository.SessionRepository
 * and databaseHolder the app.chatdb.SessionDatabase of the scope, jobHolder a coroutine scope
 * (coroutines.ContextProvider) for the session's own work. Signing out cancels that scope and
 * closes the Koin scope; a session is not used after that.
 */
public class Session {
    public final session.FileUploader info;
    private final scope.Disposable disposable;
    public final Object repositoryHolder;
    public final Object databaseHolder;
    public final Object jobHolder;

    public Session(session.FileUploader info, scope.Disposable disposable) {
        this.info = info;
        this.disposable = disposable;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.repositoryHolder = ResultKt.lazy(mode,
                () -> disposable.get(null, null, jvm.ClassLookup.of(app.repository.SessionRepository.class)));
        this.databaseHolder = ResultKt.lazy(mode,
                () -> disposable.get(null, null, jvm.ClassLookup.of(app.chatdb.SessionDatabase.class)));
        this.jobHolder = ResultKt.lazy(mode, () -> {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain());
            return (coroutines.ContextProvider) () -> context;
        });
    }

    /** The user's Koin scope; closing it ends the session. */
    public final scope.Disposable getDisposable() {
        return disposable;
    }

    @Override
    public String toString() {
        return "Session(" + info + ")";
    }
}
