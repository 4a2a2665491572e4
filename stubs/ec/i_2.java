// Stand-in: kotlin.reflect.KTypeProjection.Companion under the short name ec.i_2.
package ec;

/** The companion object; c is its instance. The first commit only reads it (b4.i_2.H does the work). */
public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
