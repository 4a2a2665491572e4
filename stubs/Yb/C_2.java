// Stand-in: kotlin.reflect.KType under its short name Yb.C_2, which is also kotlinjvm.KType.
package Yb;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KTypeProjection;

/** A type under every name the first commit declares it with. */
public interface C_2 extends kotlinjvm.KType {

    /** A view of a library type that carries the short names; it answers and compares as that type. */
    static C_2 of(kotlin.reflect.KType type) {
        if (type instanceof C_2) {
            return (C_2) type;
        }
        return new Forwarding(type);
    }

    /** Answers every question with the library type it was made for. */
    final class Forwarding implements C_2 {
        public final kotlin.reflect.KType delegate;

        Forwarding(kotlin.reflect.KType delegate) {
            this.delegate = delegate;
        }

        @Override public KClassifier getClassifier() { return delegate.getClassifier(); }
        @Override public List<KTypeProjection> getArguments() { return delegate.getArguments(); }
        @Override public boolean isMarkedNullable() { return delegate.isMarkedNullable(); }
        @Override public List<Annotation> getAnnotations() { return delegate.getAnnotations(); }

        @Override
        public boolean equals(Object other) {
            return other instanceof Forwarding ? delegate.equals(((Forwarding) other).delegate) : delegate.equals(other);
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
}
