package app.functions;

/**
 * A function of no arguments that always gives the same value; kind picks which. Kind 7 is the
 * completion callback of an upload started from picked files: a picked file belongs to the user,
 * so nothing is cleaned up when its upload ends and the callback just returns Unit (the camera's
 * callback, by contrast, deletes its temporary picture).
 */
public final class ConstantFunction implements Xb.a_2 {
    public final int kind;

    public ConstantFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 7:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ConstantFunction has no kind " + this.kind);
        }
    }
}
