// Stand-in: Compose foundation's HorizontalAlignElement (ColumnScope.align): a layout element the UI host carries and ignores.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends uihost.UiModifier.Element {
    public HorizontalAlignElement(ui.HorizontalAlignment alignment) {
        super("alignHorizontal", alignment);
    }
}
