// Stand-in: kotlin.jvm.internal.Reflection under the name reflect.Reflection (classOf is getOrCreateKotlinClass).
package reflect;

/** kotlinjvm.ClassLookup under this name; classOf comes from it. */
public final class Reflection extends kotlinjvm.ClassLookup {
    private Reflection() {
    }
}
