// Stand-in: kotlin.jvm.internal.ClassReference (final in the library) under the name kotlinjvm.ClassReference, which is also every short KClass name.
package kotlinjvm;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * The class token every class lookup stand-in returns. It answers for the library's own
 * ClassReference of the same class, and is equal to it (same hash), so maps keyed by KClass, Koin
 * and serializers find it.
 */
public final class ClassReference implements KClass<Object>, Yb.e_2, Yb.d_2, ec.b_2, kreflect.KClass, reflect.ClassRef {
    public final kotlin.jvm.internal.ClassReference delegate;

    private ClassReference(Class<?> jClass) {
        this.delegate = new kotlin.jvm.internal.ClassReference(jClass);
    }

    /** The token for a Java class. */
    public static ClassReference of(Class<?> jClass) {
        return new ClassReference(jClass);
    }

    /** qualifiedName under the name the first commit calls. */
    public String qualifiedName() {
        return delegate.getQualifiedName();
    }

    @Override public Class<?> getJClass() { return delegate.getJClass(); }
    @Override public String getSimpleName() { return delegate.getSimpleName(); }
    @Override public String getQualifiedName() { return delegate.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return delegate.getMembers(); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public Collection<KFunction<Object>> getConstructors() { return (Collection) delegate.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return delegate.getNestedClasses(); }
    @Override public Object getObjectInstance() { return delegate.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return delegate.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return delegate.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return delegate.getSupertypes(); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public List<KClass<?>> getSealedSubclasses() { return (List) delegate.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return delegate.getVisibility(); }
    @Override public boolean isFinal() { return delegate.isFinal(); }
    @Override public boolean isOpen() { return delegate.isOpen(); }
    @Override public boolean isAbstract() { return delegate.isAbstract(); }
    @Override public boolean isSealed() { return delegate.isSealed(); }
    @Override public boolean isData() { return delegate.isData(); }
    @Override public boolean isInner() { return delegate.isInner(); }
    @Override public boolean isCompanion() { return delegate.isCompanion(); }
    @Override public boolean isFun() { return delegate.isFun(); }
    @Override public boolean isValue() { return delegate.isValue(); }
    @Override public List<Annotation> getAnnotations() { return delegate.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        if (other instanceof ClassReference) {
            return delegate.equals(((ClassReference) other).delegate);
        }
        return delegate.equals(other);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
