// Stand-in: kotlin.reflect.KClass under the name Yb.e_2.
package Yb;

/** A class token under this name; the class lookups return kotlinjvm.ClassReference, which is this too. */
public interface e_2 extends kotlin.reflect.KClass<Object> {
}
