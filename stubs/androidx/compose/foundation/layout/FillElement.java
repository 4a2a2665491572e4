// Stand-in: Compose foundation's FillElement (fillMaxWidth/Height/Size): a layout element the UI host carries and ignores.
package androidx.compose.foundation.layout;

public final class FillElement extends uihost.UiModifier.Element {
    public FillElement(String direction, float fraction) {
        super("fill" + direction, fraction);
    }
}
