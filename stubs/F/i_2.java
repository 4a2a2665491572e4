// Stand-in: Compose foundation's Arrangement.SpacedAligned (spacedBy) under its short name.
package F;

/**
 * Children spaced by space dp; rtlMirror and alignment (a (size, layoutDirection) -> offset, or null) are kept,
 * the host lays nothing out. layout.SpacedAligned extends it.
 */
public class i_2 implements d_2 {
    public final float space;
    public final boolean rtlMirror;
    public final kotlin.jvm.functions.Function2 alignment;

    public i_2(float space) {
        this(space, true, null);
    }

    public i_2(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
