// Stand-in: Compose's anchored-draggable defaults (the start offset) under a plain name (app.scroll.ScrollDefaults).
package app.scroll;

public final class ScrollDefaults {
    /** The offset a draggable state has before its anchors are measured: none. */
    public static final float defaultOffset = 0f;

    private ScrollDefaults() {
    }
}
