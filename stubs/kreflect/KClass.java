// Stand-in: kotlin.reflect.KClass under the name kreflect.KClass.
package kreflect;

/** A class token under this name; the class lookups return kotlinjvm.ClassReference, which is this too. */
public interface KClass extends kotlin.reflect.KClass<Object> {
}
