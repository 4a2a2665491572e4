// Stand-in: Compose UI's packFloats under the plain name packing.FloatPacking; the other packFloats names (Offset, Size, TransformOrigin) call it.
package packing;

public final class FloatPacking {
    private FloatPacking() {
    }

    /** Two floats in one long: first in the high 32 bits, second in the low 32 bits (as Offset and Velocity hold them). */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
