// Stand-in: kotlin.jvm.internal.FunctionReferenceImpl under the short name Yb.i_2.
package Yb;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** A function reference; b is its bound receiver. */
public abstract class i_2 extends FunctionReferenceImpl {
    public final Object b;

    /** A reference bound to receiver (the first commit passes flags second). */
    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    /** An unbound reference. */
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.b = getBoundReceiver();
    }
}
