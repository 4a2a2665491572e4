// Stand-in: kotlin.jvm.internal.Reflection under the name reflection.ClassLookup (forClass is getOrCreateKotlinClass).
package reflection;

/** The class token lookup as the first commit calls it. */
public final class ClassLookup {
    private ClassLookup() {
    }

    /** getOrCreateKotlinClass: the token for a Java class. */
    public static kotlinjvm.ClassReference forClass(Class<?> jClass) {
        return Yb.x_2.a(jClass);
    }
}
