// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (final in the library) under the name Yb.w_2.
package Yb;

/** A mutable cell that a lambda shares with the code that made it; a is the element. */
public final class w_2 implements java.io.Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
