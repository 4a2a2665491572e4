package tapjobs;

import pressing.PressState;

/** The coroutine a tap launches: records the tap's offset (a geometry.Offset) in the PressState. */
public final class PressJob extends app.actions.PageCoroutine {
    public final Object offset;
    public final PressState state;

    public PressJob(Object offset, PressState state, Mb.c_2 continuation) {
        super(continuation);
        this.offset = offset;
        this.state = state;
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 completion, Object scope) {
        return new PressJob(offset, state, completion);
    }

    @Override
    protected final Object first() {
        state.press(offset);
        return Ib.z_2.a;
    }
}
