// Stand-in: Compose foundation's SpacerKt (Spacer) under the plain name layout.SpacerKt; the same as F.e_2.b.
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    /** Spacer(modifier): an empty node that only takes room. */
    public static void Spacer(d0.o_2 composer, p0.o_2 modifier) {
        F.e_2.b(composer, modifier);
    }
}
