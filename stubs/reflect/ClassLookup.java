// Stand-in: kotlin.jvm.internal.Reflection under the name reflect.ClassLookup (classOf is getOrCreateKotlinClass).
package reflect;

/** The class token lookup as the first commit calls it. */
public final class ClassLookup {
    private ClassLookup() {
    }

    /** getOrCreateKotlinClass: the token for a Java class. */
    public static kotlinjvm.ClassReference classOf(Class<?> jClass) {
        return Yb.x_2.a(jClass);
    }
}
