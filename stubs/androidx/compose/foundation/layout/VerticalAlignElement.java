// Stand-in: Compose foundation's VerticalAlignElement (RowScope.align, centred): a layout element the UI host carries and ignores.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends uihost.UiModifier.Element {
    /** Aligned to the vertical centre (the only form the first commit makes). */
    public VerticalAlignElement() {
        super("alignVertical", p0.b_2.k);
    }
}
