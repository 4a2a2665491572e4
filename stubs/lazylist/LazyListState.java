// Stand-in: Compose foundation's LazyListState under the plain name lazylist.LazyListState; G.B_2 implements it.
package lazylist;

public interface LazyListState extends C.q1_2 {
    /** scrollToItem(index). */
    void scrollToItem(int index);
}
