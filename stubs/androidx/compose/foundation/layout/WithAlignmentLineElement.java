// Stand-in: Compose foundation's WithAlignmentLineElement (alignBy an alignment line): a layout element the UI host carries and ignores.
package androidx.compose.foundation.layout;

public final class WithAlignmentLineElement extends uihost.UiModifier.Element {
    public WithAlignmentLineElement(Object alignmentLine) {
        super("alignBy", alignmentLine);
    }
}
