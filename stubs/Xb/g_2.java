// Stand-in: kotlin.jvm.functions.Function4 under its short name Xb.g_2 (invoke is m).
package Xb;

/**
 * A function of four arguments whose body is m; invoke, which library code calls, runs m. It is also
 * Xb.Function4 (so functions.Function4 too), where the first commit passes it under those names.
 */
public interface g_2 extends Xb.Function4 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
