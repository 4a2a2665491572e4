// Stand-in: Compose UI's Alignment.Companion under a plain name (ui.Alignments); the same objects as p0.b_2's.
package ui;

public final class Alignments {
    public static final p0.g_2 TOP_START = p0.b_2.a;
    public static final p0.g_2 CENTER = p0.b_2.e;
    public static final p0.g_2 CENTER_END = p0.b_2.f;
    public static final p0.f_2 CENTER_VERTICALLY = p0.b_2.k;
    public static final p0.f_2 CenterVertically = p0.b_2.k;
    public static final p0.e_2 START = p0.b_2.m;
    public static final p0.e_2 Start = p0.b_2.m;
    public static final p0.e_2 CENTER_HORIZONTALLY = p0.b_2.n;

    private Alignments() {
    }
}
