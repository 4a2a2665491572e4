package app.ui.home;

/**
 * Callbacks that keep no state, by kind. Kind 0 is the home header's shared-bounds transform
 * (initial bounds, target bounds) -> animation spec: a spring of medium-low stiffness, Compose's default.
 */
public final class StatelessCallback implements Xb.e_2 {
    public final int kind;

    public StatelessCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object initialBounds, Object targetBounds) {
        if (kind != 0) {
            throw new IllegalStateException("StatelessCallback has no kind " + kind);
        }
        return x.d_2.s(1.0f, 400.0f, null, 4);
    }
}
