// Stand-in: kotlin.jvm.internal.Reflection under the name reflect.Reflection (classOf is getOrCreateKotlinClass).
package reflect;

/** The class token lookup as the first commit calls it. */
public final class Reflection {
    private Reflection() {
    }

    /** getOrCreateKotlinClass: the token for a Java class. */
    public static kotlinjvm.ClassReference classOf(Class<?> jClass) {
        return Yb.x_2.a(jClass);
    }
}
