// Stand-in: Compose foundation's Spacer under a plain name (layout.Spacers); the same as F.e_2.b.
package layout;

public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier): an empty node that only takes room (F.e_2.b). */
    public static void space(d0.o_2 composer, p0.o_2 modifier) {
        F.e_2.b(composer, modifier);
    }
}
