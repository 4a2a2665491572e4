/*
 * A coroutine that hands its captured value to StateTracker.restore when it runs, and p rebuilds
 * it with the same tracker and value for each new completion.
 */
package tracking;

/** The coroutine that applies a tracker's current value again (see StateTracker). */
public final class RestoreJob extends app.actions.PageCoroutine {
    public final StateTracker tracker;
    public final TrackedValue value;

    public RestoreJob(Mb.c_2 continuation, StateTracker tracker, TrackedValue value) {
        super(continuation);
        this.tracker = tracker;
        this.value = value;
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 completion, Object scope) {
        return new RestoreJob(completion, tracker, value);
    }

    @Override
    protected final Object first() {
        tracker.restore(value);
        return Ib.z_2.a;
    }
}
