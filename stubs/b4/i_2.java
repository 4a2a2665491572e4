// Stand-in: kotlin.reflect.KTypeProjection.Companion functions under the short name b4.i_2 (only H; the class gathers other libraries' functions too).
package b4;

import kotlin.reflect.KTypeProjection;

/** H is KTypeProjection.invariant. */
public final class i_2 {
    private i_2() {
    }

    /** invariant(type): the type used as an argument without variance. */
    public static KTypeProjection H(kotlin.reflect.KType type) {
        return KTypeProjection.Companion.invariant(type);
    }
}
