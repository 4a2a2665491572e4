package a11y;

/**
 * A semantics block (SemanticsPropertyReceiver) -> Unit that gives a node text as its content
 * description: the send button's loading indicator (kind 2) and its stop square (kind 3).
 */
public final class DescriptionSemantics implements Xb.c_2 {
    public final String text;
    public final int kind;

    public DescriptionSemantics(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object l(Object receiver) {
        V0.t_2.setContentDescription((V0.j_2) receiver, text);
        return Ib.z_2.a;
    }
}
