// Stand-in: Compose UI's Alignment under a plain name (ui.Alignment); root of the two-dimensional Alignment family (p0.g_2 is its class).
package ui;

/** Where content sits inside a box; the UI host keeps it on the layout and does not measure. */
public interface Alignment {
    /** Alignment.Start. */
    HorizontalAlignment START = p0.b_2.m;
}
