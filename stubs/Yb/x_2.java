// Stand-in: kotlin.jvm.internal.Reflection under the short name Yb.x_2.
package Yb;

import kotlin.reflect.KTypeProjection;
import kotlinjvm.ClassReference;

/** Class and type lookups: a is getOrCreateKotlinClass, c and d are typeOf. */
public final class x_2 {
    private x_2() {
    }

    /** getOrCreateKotlinClass. */
    public static ClassReference a(Class<?> jClass) {
        return ClassReference.of(jClass);
    }

    /** typeOf(class): the non-null type of a class without arguments. */
    public static C_2 c(Class<?> jClass) {
        return C_2.of(kotlin.jvm.internal.Reflection.typeOf(jClass));
    }

    /** typeOf(class, argument): the non-null type of a class with one type argument. */
    public static C_2 d(Class<?> jClass, KTypeProjection argument) {
        return C_2.of(kotlin.jvm.internal.Reflection.typeOf(jClass, argument));
    }
}
