// Stand-in: Compose UI's Placeable.PlacementScope under its short name.
package M0;

/** Where a layout places its children; the host shows children in tree order, so placing records nothing. */
public class X_2 {
    public static final X_2 INSTANCE = new X_2();

    /** place(placeable, x, y) with defaults (zIndex 0). */
    public static void g(X_2 scope, Y_2 placeable, int x, int y) {
    }
}
