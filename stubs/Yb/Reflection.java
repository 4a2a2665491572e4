// Stand-in: kotlin.jvm.internal.Reflection under the name Yb.Reflection (getOrCreateKotlinClass is getOrCreateKotlinClass).
package Yb;

/** The class token lookup as the first commit calls it. */
public class Reflection {
    protected Reflection() {
    }

    /** getOrCreateKotlinClass: the token for a Java class. */
    public static kotlinjvm.ClassReference getOrCreateKotlinClass(Class<?> jClass) {
        return Yb.x_2.a(jClass);
    }
}
