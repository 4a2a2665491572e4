// Stand-in: kotlin.jvm.internal.Reflection under the name jvm.ClassLookup (of is getOrCreateKotlinClass).
package jvm;

/** The class token lookup as the first commit calls it. */
public final class ClassLookup {
    private ClassLookup() {
    }

    /** getOrCreateKotlinClass: the token for a Java class. */
    public static kotlinjvm.ClassReference of(Class<?> jClass) {
        return Yb.x_2.a(jClass);
    }
}
