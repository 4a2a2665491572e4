// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (final in the library) under the name refs.FlagSet.
package refs;

/** A mutable cell that a lambda shares with the code that made it; changed is the element. */
public final class FlagSet implements java.io.Serializable {
    public boolean changed;

    @Override
    public String toString() {
        return String.valueOf(changed);
    }
}
