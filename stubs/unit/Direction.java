// Stand-in: Compose UI's LayoutDirection under the plain name unit.Direction; its entries are the short-named j1.k's.
package unit;

public final class Direction {
    public static final j1.k Rtl = j1.k.Rtl;

    private Direction() {
    }
}
