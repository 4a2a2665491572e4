// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the short name Yb.i_2.
package Yb;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KCallable;

/**
 * A function reference; b is its bound receiver. It answers as the library's FunctionReferenceImpl
 * of the same function (reflection, equality, name). It does not extend that class: the library
 * class is a raw Function while the Xb function names are Function&lt;Object&gt;, and a Java class
 * cannot be both.
 */
public abstract class i_2 extends CallableReference implements FunctionBase<Object> {
    public final Object b;
    public final FunctionReferenceImpl reference;

    /** A reference bound to receiver (the first commit passes flags second). */
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    /** An unbound reference. */
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.reference = new FunctionReferenceImpl(arity, owner, name, signature, flags);
        this.b = getBoundReceiver();
    }

    @Override
    public int getArity() {
        return reference.getArity();
    }

    @Override
    protected KCallable computeReflected() {
        return reference.compute();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 ? reference.equals(((i_2) other).reference) : reference.equals(other);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
