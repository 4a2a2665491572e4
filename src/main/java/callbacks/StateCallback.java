package callbacks;

/** A callback of one argument that runs the Function0 state holds (kind 17: the panel's dismiss). */
public final class StateCallback implements Xb.c_2 {
    public final int kind;
    public final d0.V state;

    public StateCallback(int kind, d0.V state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object l(Object argument) {
        ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
        return Ib.z_2.a;
    }
}
