// Stand-in: kotlin.reflect.KClass under the name reflect.ClassRef.
package reflect;

/** A class token under this name; the class lookups return kotlinjvm.ClassReference, which is this too. */
public interface ClassRef extends kotlin.reflect.KClass<Object> {
}
