// Stand-in: kotlin.jvm.functions.Function3 under its short name Xb.f_2 (invoke is g).
package Xb;

/**
 * A function of three arguments whose body is g; invoke, which library code calls, runs g. It is also
 * Xb.Function3 (so functions.Function3 too), where the first commit passes it under those names.
 */
public interface f_2 extends Xb.Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
