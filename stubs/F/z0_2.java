// Stand-in: Compose foundation's RowScopeInstance under its short name.
package F;

/** `a` is the one instance; rows hand it to their content. */
public final class z0_2 implements y0_2 {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }
}
