// Stand-in: Compose foundation's LazyListState under its short name.
package G;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The state of a lazy list. The host composes every item, so every item is visible: the layout info (h()) lists
 * them all, with offsets and sizes of 0. The list that uses the state sets its item count on every pass.
 */
public final class B_2 implements C.q1_2, lazylist.LazyListState {
    /**
     * LazyListState.Saver. The host keeps a state for as long as it stays composed, so rememberSaveable needs no
     * saver object here.
     */
    public static final b4.k x_3 = null;

    /** firstVisibleItemIndex and firstVisibleItemScrollOffset as set or scrolled to. */
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    private LayoutInfo layoutInfo = new LayoutInfo(0);

    public B_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public B_2() {
        this(0, 0);
    }

    /** layoutInfo. */
    public LayoutInfo h() {
        return layoutInfo;
    }

    /** Called by the lazy list on every pass with its item count. */
    public void setItemCount(int count) {
        if (layoutInfo.m != count) {
            layoutInfo = new LayoutInfo(count);
        }
    }

    /** scrollToItem(index): remembers the index (the host shows every item anyway). */
    public void scrollToItem(int index) {
        scrollToItem(index, 0);
    }

    /** scrollToItem(index, scrollOffset): the item at index, scrollOffset pixels past its start. */
    public void scrollToItem(int index, int scrollOffset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
    }

    /** LazyListLayoutInfo: j visibleItemsInfo, m totalItemsCount, l viewportEndOffset, o afterContentPadding. */
    public static final class LayoutInfo {
        public final List<r_2> j;
        public final int m;
        public final int l;
        public final int o;

        LayoutInfo(int count) {
            List<r_2> items = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                items.add(new r_2(i, 0, 0));
            }
            this.j = Collections.unmodifiableList(items);
            this.m = count;
            this.l = 0;
            this.o = 0;
        }
    }
}
