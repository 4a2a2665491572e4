// Stand-in: Compose's TextUnit builders (sp, em, pack) under the plain name textunits.TextUnits; the same packing as ac.a_2.
package textunits;

/** The root of units.TextUnits. */
public class TextUnits {
    protected TextUnits() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return ac.a_2.A(value);
    }

    /** value.em. */
    public static long em(double value) {
        return ac.a_2.z(value);
    }

    /** TextUnit(value, type): type 0x1_0000_0000 is sp, 0x2_0000_0000 em. */
    public static long pack(float value, long type) {
        return ac.a_2.pack(type, value);
    }
}
