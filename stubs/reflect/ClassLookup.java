// Stand-in: kotlin.jvm.internal.Reflection under the name reflect.ClassLookup (classOf is getOrCreateKotlinClass).
package reflect;

/** kotlinjvm.ClassLookup under this name; classOf comes from it. */
public final class ClassLookup extends kotlinjvm.ClassLookup {
    private ClassLookup() {
    }
}
