// Stand-in: kotlin.jvm.internal.ClassReference (final in the library) under the name kotlinjvm.ClassReference, which is also every short KClass name (Kotlin, so every call is delegated, not written out).
package kotlinjvm

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/**
 * The class token every class lookup stand-in returns. It answers for the library's own
 * ClassReference of the same class, and is equal to it (same hash), so maps keyed by KClass, Koin
 * and serializers find it.
 */
class ClassReference private constructor(@JvmField val delegate: kotlin.jvm.internal.ClassReference) :
    Yb.e_2, Yb.d_2, ec.b_2, kreflect.KClass, reflect.ClassRef,
    KClass<Any> by delegate, ClassBasedDeclarationContainer by delegate {

    /** Both the class and its declaration container name members; they are the delegate's. */
    override val members: Collection<kotlin.reflect.KCallable<*>> get() = delegate.members

    /** qualifiedName under the name the first commit calls. */
    fun qualifiedName(): String? = delegate.qualifiedName

    override fun equals(other: Any?): Boolean = delegate == if (other is ClassReference) other.delegate else other

    override fun hashCode(): Int = delegate.hashCode()

    override fun toString(): String = delegate.toString()

    companion object {
        /** The token for a Java class. */
        @JvmStatic
        fun of(jClass: Class<*>): ClassReference = ClassReference(kotlin.jvm.internal.ClassReference(jClass))
    }
}
