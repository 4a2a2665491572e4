// Stand-in: kotlin.jvm.functions.Function0 under its short name Xb.a_2 (invoke is b).
package Xb;

/**
 * A function of no arguments whose body is b; invoke, which library code calls, runs b. It is also
 * Xb.Function0 (so functions.Function0 too), where the first commit passes it under those names.
 */
public interface a_2 extends Xb.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
