package app.auth;

/**
 * ZERO and ONE are shared instances; value is fixed at construction.
 */
public final class ConstantIndex implements IndexProvider {
    public static final ConstantIndex ZERO = new ConstantIndex(0);
    public static final ConstantIndex ONE = new ConstantIndex(1);

    public final int value;

    public ConstantIndex(int value) {
        this.value = value;
    }

    @Override
    public final int index() {
        switch (this.value) {
            case 0:
                return 0;
            default:
                // A request in flight (ONE) counts as busy, so a code cannot be sent meanwhile.
                return this.value;
        }
    }
}
