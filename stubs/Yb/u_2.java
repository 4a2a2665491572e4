// Stand-in: kotlin.jvm.internal.Ref.IntRef (final in the library) under the name Yb.u_2.
package Yb;

/** A mutable cell that a lambda shares with the code that made it; a is the element. */
public class u_2 implements java.io.Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
