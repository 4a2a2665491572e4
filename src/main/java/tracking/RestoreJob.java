package tracking;

/** The coroutine that applies a tracker's current value again (see StateTracker). */
public final class RestoreJob extends Ob.j_2 implements Xb.e_2 {
    public final StateTracker tracker;
    public final TrackedValue value;

    public RestoreJob(Mb.c_2 continuation, StateTracker tracker, TrackedValue value) {
        super(2, continuation);
        this.tracker = tracker;
        this.value = value;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((RestoreJob) p((Mb.c_2) completion, scope)).r(Ib.z_2.a);
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 completion, Object scope) {
        return new RestoreJob(completion, tracker, value);
    }

    @Override
    public final Object r(Object result) {
        Ib.a_2.d(result);
        tracker.restore(value);
        return Ib.z_2.a;
    }
}
