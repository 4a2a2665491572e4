// Stand-in: Compose UI's IntOffset (a position in whole px, x and y packed in one long) under a plain name.
package unit;

/** A boxed IntOffset, as an offset { } block returns it: x in the high 32 bits, y in the low 32 bits. */
public class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public int x() {
        return (int) (packedValue >> 32);
    }

    public int y() {
        return (int) packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntOffset && ((IntOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "IntOffset(" + x() + ", " + y() + ")";
    }
}
