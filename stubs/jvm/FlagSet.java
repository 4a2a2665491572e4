// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (final in the library) under the name jvm.FlagSet.
package jvm;

/** A mutable cell that a lambda shares with the code that made it; value is the element. */
public final class FlagSet implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
