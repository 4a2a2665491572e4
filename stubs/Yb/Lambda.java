// Stand-in: kotlin.jvm.internal.Lambda under the name Yb.Lambda.
package Yb;

/** A function object with a fixed arity; also Yb.l_2. */
public abstract class Lambda extends Yb.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
