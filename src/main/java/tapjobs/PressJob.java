package tapjobs;

import pressing.PressState;

/** The coroutine a tap launches: records the tap's offset (a geometry.Offset) in the PressState. */
public final class PressJob extends Ob.j_2 implements Xb.e_2 {
    public final Object offset;
    public final PressState state;

    public PressJob(Object offset, PressState state, Mb.c_2 continuation) {
        super(2, continuation);
        this.offset = offset;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((PressJob) p((Mb.c_2) completion, scope)).r(Ib.z_2.a);
    }

    @Override
    public final Mb.c_2 p(Mb.c_2 completion, Object scope) {
        return new PressJob(offset, state, completion);
    }

    @Override
    public final Object r(Object result) {
        Ib.a_2.d(result);
        state.press(offset);
        return Ib.z_2.a;
    }
}
