// Stand-in: Compose foundation's LazyListMeasureResult under the plain name lazy.LazyLayoutResult.
package lazy;

/**
 * One measure pass of a lazy list: how far the first visible item is scrolled (px) and its size, and whether the
 * list can scroll further either way.
 */
public class LazyLayoutResult {
    public int firstVisibleItemScrollOffset;
    public int firstVisibleItemSize;
    public boolean canScrollBackward;
    public boolean canScrollForward;
    /** The scroll (px) this result applied, which the state takes off its pending scroll. */
    public float consumedScroll;

    /**
     * tryToApplyScrollWithoutRemeasure(delta, updateAnimations): shifts the items by delta px when the first visible
     * item stays first (its offset stays within it); false when a remeasure is needed instead.
     */
    public boolean tryShift(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        if (offset < 0 || offset >= firstVisibleItemSize) {
            return false;
        }
        firstVisibleItemScrollOffset = offset;
        consumedScroll = delta;
        return true;
    }
}
