// Stand-in: Compose UI's Velocity (x and y in px/s packed in one long, as packing.FloatPacking packs them) under a plain name.
package unit;

/** A boxed Velocity; the static members work on the packed long. */
public final class PackedVelocity {
    public final long packedValue;

    public PackedVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Velocity.times(factor): both axes scaled. */
    public static long scaled(float factor, long velocity) {
        return packing.FloatPacking.pack(x(velocity) * factor, y(velocity) * factor);
    }

    public static float x(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float y(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
