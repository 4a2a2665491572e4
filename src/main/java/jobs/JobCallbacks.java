package jobs;

import app.chat2.ChatRepository;
import app.chat2.FilePollTask;

/**
 * Completion handlers for jobs, picked by kind; target is what the handler works on. Kind 5 ends a
 * ChatRepository file poll: it forgets the finished job so the next upload can start a poller, and
 * when the poll ended normally while new file ids were queued after its last look, it starts the
 * next poll at once so those ids are not left unpolled.
 */
public final class JobCallbacks implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public JobCallbacks(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final kotlin.Unit invoke(Throwable cause) {
        switch (this.kind) {
            case 5: {
                ChatRepository repository = (ChatRepository) this.target;
                repository.pollJob = null;
                if (cause == null && !repository.pendingFileIds.isEmpty()) {
                    (repository.pollJob = mc.z_2.v(repository.scope, tc.d_2.c, null, new FilePollTask(repository, null), 2))
                            .s(new JobCallbacks(5, repository));
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("JobCallbacks has no kind " + this.kind);
        }
    }
}
