// Stand-in: Compose UI's LayoutDirection under the plain name units.LayoutDirection; of() maps the short-named j1.k onto it.
package units;

public enum LayoutDirection {
    Ltr, Rtl;

    /** The same direction as j1.k's. */
    public static LayoutDirection of(j1.k direction) {
        return direction == j1.k.Rtl ? Rtl : Ltr;
    }
}
