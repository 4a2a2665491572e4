package listjobs;

/**
 * A coroutine of one step that does not suspend: step runs once when it is launched. The list
 * jobs and the settings' clear blocks (chat.*Block) are these, each with its step.
 */
public class StepJob extends app.actions.PageCoroutine {
    private final Runnable step;

    public StepJob(Mb.c_2 continuation, Runnable step) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 completion, Object scope) {
        return new StepJob(completion, step);
    }

    @Override
    protected final Object first() {
        step.run();
        return Ib.z_2.a;
    }
}
