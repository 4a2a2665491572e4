// Stand-in: Compose UI's Offset (a position in px, x and y packed as floats in one long) under a plain name.
package geometry;

/** A boxed Offset: x in the high 32 bits, y in the low 32 bits, each as float bits. */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset(x, y). */
    public static long pack(float x, float y) {
        return packing.FloatPacking.pack(x, y);
    }

    public float x() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + x() + ", " + y() + ")";
    }
}
