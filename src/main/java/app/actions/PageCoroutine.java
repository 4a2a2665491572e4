package app.actions;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A page coroutine of one call, or two in turn, either of which may suspend: first(), then
 * then(first's answer). A subclass gives create (p) with its own fields and the calls.
 */
public abstract class PageCoroutine extends Ob.j_2 implements Xb.e_2 {
    public int label;

    protected PageCoroutine(Mb.c_2 completion) {
        super(2, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((PageCoroutine) p((Mb.c_2) completion, scope)).r(Ib.z_2.a);
    }

    /** The first call; its answer goes to then. */
    protected abstract Object first();

    /** The call after the first has answered; none unless overridden. */
    protected Object then(Object answer) {
        return Ib.z_2.a;
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                Ib.a_2.d(result);
                label = 1;
                result = first();
                if (result == suspended) {
                    return suspended;
                }
                // falls through with the first call's answer
            case 1:
                Ib.a_2.d(result);
                label = 2;
                if (then(result) == suspended) {
                    return suspended;
                }
                break;
            case 2:
                Ib.a_2.d(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Ib.z_2.a;
    }
}
