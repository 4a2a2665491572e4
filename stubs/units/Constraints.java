// Stand-in: Compose UI's Constraints (packed in a long) under the plain name units.Constraints; a j1.a_2.
package units;

/** Constraints as j1.a_2 packs them; value is the packed long (j1.a_2's a). */
public class Constraints extends j1.a_2 {
    public final long value;

    public Constraints(long packed) {
        super(packed);
        this.value = packed;
    }

    /** maxWidth of packed constraints. */
    public static int getMaxWidth(long constraints) {
        return j1.a_2.h(constraints);
    }
}
