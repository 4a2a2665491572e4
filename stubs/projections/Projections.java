// Stand-in: kotlin.reflect.KTypeProjection.Companion (served) under the plain name projections.Projections.
package projections;

import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class Projections {
    private Projections() {
    }

    /** KTypeProjection.invariant(type). */
    public static KTypeProjection invariant(KType type) {
        return KTypeProjection.Companion.invariant(type);
    }
}
