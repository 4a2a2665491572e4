// Stand-in: kotlin.jvm.internal.Lambda under the short name Yb.l_2.
package Yb;

/** A function object with a fixed arity. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
