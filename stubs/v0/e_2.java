// Stand-in: Compose UI's geometry Size (a value class packed in a long) under its short name.
package v0;

/** A size packs width (high 32 bits) and height (low 32 bits) as float bits. */
public final class e_2 {
    private e_2() {
    }

    /** height of a packed size. */
    public static float c(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** width of a packed size. */
    public static float e(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** Size(width, height) packed. */
    public static long pack(float width, float height) {
        return packing.FloatPacking.pack(width, height);
    }
}
