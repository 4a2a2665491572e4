// Stand-in: Compose's TextUnit builders (sp) under the plain name units.TextUnits; the same packing as ac.a_2.
package units;

/** textunits.TextUnits under this name; sp comes from it. */
public final class TextUnits extends textunits.TextUnits {
    private TextUnits() {
    }
}
