// Stand-in: kotlin.jvm.functions.Function2 under its short name Xb.e_2 (invoke is i).
package Xb;

/**
 * A function of two arguments whose body is i; invoke, which library code calls, runs i. It is also
 * Xb.Function2 (so functions.Function2 too), where the first commit passes it under those names.
 */
public interface e_2 extends Xb.Function2 {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }
}
