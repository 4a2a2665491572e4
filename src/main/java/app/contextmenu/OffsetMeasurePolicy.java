/*
 * Places a popup at the anchor's top-left corner shifted by a packed offset. Each axis is resolved
 * separately by ContextServices.place against the popup and window sizes, and the two results are
 * packed into one long.
 */
package app.contextmenu;

import popup.PositionProvider;

import support.ContextServices;

import units.IntRect;
import units.LayoutDirection;

public final class OffsetMeasurePolicy implements PositionProvider {
    
    /**
     * Packs x in the high 32 bits and y in the low 32 bits, in the same layout as windowSize and
     * popupContentSize.
     */
    public final long offset;
    
    
    public OffsetMeasurePolicy(long offset) {
        this.offset = offset;
    }
    
    
    @Override
    public final long calculatePosition(
        IntRect anchorBounds,
        long windowSize,
        LayoutDirection layoutDirection,
        long popupContentSize
    ) {
        // Only the horizontal call reflects the layout direction. The vertical call always passes
        // true.
        return ContextServices.pack(
            ContextServices.place(
                anchorBounds.left +
                (int)(this.offset >> 32),
                (int)(popupContentSize >> 32),
                (int)(windowSize >> 32),
                layoutDirection == LayoutDirection.Ltr),
            ContextServices.place(
                anchorBounds.top +
                (int)(this.offset & 0xFFFFFFFF),
                (int)(popupContentSize & 0xFFFFFFFF),
                (int)(windowSize & 0xFFFFFFFF),
                true));
    }
}
