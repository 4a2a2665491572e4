// Stand-in: kotlin.reflect.KClass under the name ec.b_2.
package ec;

/** A class token under this name; the class lookups return kotlinjvm.ClassReference, which is this too. */
public interface b_2 extends kotlin.reflect.KClass<Object> {
}
