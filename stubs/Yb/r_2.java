// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (final in the library) under the name Yb.r_2.
package Yb;

/** A mutable cell that a lambda shares with the code that made it; a is the element. */
public final class r_2 implements java.io.Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
