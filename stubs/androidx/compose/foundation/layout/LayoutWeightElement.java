// Stand-in: Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight): a layout element the UI host carries and ignores.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends uihost.UiModifier.Element {
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight);
        this.fill = fill;
    }
}
