// Stand-in: Compose text's LineHeightStyle under its short name.
package i1;

/** How line height is spread around a line: trim (bits) and alignment (0 top .. 1 bottom). Kept, not laid out. */
public final class e_2 {
    /** LineHeightStyle.Default (proportional alignment, trim both). */
    public static final e_2 c = new e_2(17, -1f);

    public final int trim;
    public final float alignment;

    public e_2(int trim, float alignment) {
        this.trim = trim;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).trim == trim && ((e_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return trim * 31 + Float.hashCode(alignment);
    }
}
