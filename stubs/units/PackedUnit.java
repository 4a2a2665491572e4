// Stand-in: Compose's TextUnit accessors (rawType, value) under the plain name units.PackedUnit.
package units;

/** Reads a packed TextUnit (ac.a_2's packing: the type in bits 32..39, the float value's bits in the low 32). */
public final class PackedUnit {
    private PackedUnit() {
    }

    /** rawType: 0 unspecified, 0x1_0000_0000 sp, 0x2_0000_0000 em. */
    public static long rawType(long packed) {
        return packed & 0xFF_0000_0000L;
    }

    /** value. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
