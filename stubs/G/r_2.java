// Stand-in: Compose foundation's LazyListMeasuredItem (LazyListItemInfo) under its short name.
package G;

/** One item of a lazy list's layout info: a index, m offset, n size (the host lays nothing out: 0). */
public final class r_2 {
    public final int a;
    public final int m;
    public final int n;

    public r_2(int index, int offset, int size) {
        this.a = index;
        this.m = offset;
        this.n = size;
    }
}
