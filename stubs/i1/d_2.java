// Stand-in: Compose text's LineHeightStyle.Alignment under its short name.
package i1;

public final class d_2 {
    /** Alignment.Center. */
    public static final float a = 0.5f;

    private d_2() {
    }
}
