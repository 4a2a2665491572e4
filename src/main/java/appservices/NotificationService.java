package appservices;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/**
 * The work the app keeps running while it waits for an answer from outside (the camera's photo:
 * DispatchingLambda kind 14 cancels job when the answer comes, then hands the result on). job is
 * the parent of that work; cancelling it ends all of it.
 */
public final class NotificationService {
    public final CompletableJob job;

    /** A service with a fresh job of its own. */
    public NotificationService() {
        this(JobKt.Job(null));
    }

    public NotificationService(CompletableJob job) {
        this.job = job;
    }
}
