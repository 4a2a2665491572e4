// Stand-in: kotlin.jvm.functions.Function1 under its short name Xb.c_2 (invoke is l).
package Xb;

/**
 * A function of one argument whose body is l; invoke, which library code calls, runs l. It is also
 * Xb.Function1 (so functions.Function1 too), where the first commit passes it under those names.
 */
public interface c_2 extends Xb.Function1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
