// Stand-in: Compose's TextUnitType (a packed type) equality under the plain name units.UnitType.
package units;

public final class UnitType {
    private UnitType() {
    }

    /** TextUnitType.equals on raw types (0 unspecified, 0x1_0000_0000 sp, 0x2_0000_0000 em). */
    public static boolean matches(long type, long other) {
        return type == other;
    }
}
