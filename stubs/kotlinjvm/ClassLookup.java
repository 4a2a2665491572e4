// Stand-in: kotlin.jvm.internal.Reflection under the name kotlinjvm.ClassLookup.
package kotlinjvm;

import kotlin.reflect.KTypeProjection;

/** Class and type lookups as the first commit calls them. */
public class ClassLookup {
    protected ClassLookup() {
    }

    /** getOrCreateKotlinClass. */
    public static ClassReference classOf(Class<?> jClass) {
        return Yb.x_2.a(jClass);
    }

    /** typeOf(class). */
    public static Yb.C_2 typeOf(Class<?> jClass) {
        return Yb.x_2.c(jClass);
    }

    /** typeOf(class, argument). */
    public static Yb.C_2 typeOf(Class<?> jClass, KTypeProjection argument) {
        return Yb.x_2.d(jClass, argument);
    }
}
