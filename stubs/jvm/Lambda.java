// Stand-in: kotlin.jvm.internal.Lambda under the name jvm.Lambda.
package jvm;

/** A function object with a fixed arity; also Yb.l_2. */
public abstract class Lambda extends Yb.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
