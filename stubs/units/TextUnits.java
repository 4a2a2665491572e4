// Stand-in: Compose's TextUnit builders (sp) under the plain name units.TextUnits; the same packing as ac.a_2.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** value.sp. */
    public static long sp(int value) {
        return ac.a_2.A(value);
    }
}
