// Stand-in: Material3's SheetState under its short name (the root of the sheet-state family; Y.SheetState is its plain name).
package Y;

import uihost.StateCell;

/**
 * Whether a bottom sheet shows. show/hide change it at once (no animation in the host); the sheets that read it
 * recompose. skipPartiallyExpanded is kept for the sheet that asks.
 */
public class N0_2 {
    public final boolean skipPartiallyExpanded;
    private final StateCell visible;

    public N0_2(boolean skipPartiallyExpanded, boolean initiallyVisible) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.visible = new StateCell(initiallyVisible);
    }

    /** isVisible: the sheet is shown (expanded or partially). */
    public boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    /** show(): a suspend function that completes at once; returns Unit. */
    public Object show(kotlin.coroutines.Continuation continuation) {
        visible.setValue(true);
        return kotlin.Unit.INSTANCE;
    }

    /** hide(): a suspend function that completes at once; returns Unit. */
    public Object hide(kotlin.coroutines.Continuation continuation) {
        visible.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
