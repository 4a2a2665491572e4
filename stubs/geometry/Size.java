// Stand-in: Compose UI's Size (width and height in px packed as floats in one long) under a plain name.
package geometry;

/** Reads a packed Size: width in the high 32 bits, height in the low 32 bits, each as float bits. */
public final class Size {
    private Size() {
    }

    /** Size(width, height). */
    public static long pack(float width, float height) {
        return packing.FloatPacking.pack(width, height);
    }

    /** Size.getWidth. */
    public static float width(long packedSize) {
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    /** Size.getHeight. */
    public static float height(long packedSize) {
        return Float.intBitsToFloat((int) packedSize);
    }
}
