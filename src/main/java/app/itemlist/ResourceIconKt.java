package app.itemlist;

import kotlin.Unit;

/** An icon drawn from one of the app's drawable resources. */
public final class ResourceIconKt {
    private ResourceIconKt() {
    }

    /**
     * Draws the drawable iconRes as a decorative icon (no description: the label beside it says what it
     * is). defaults bit 1 leaves modifier at Modifier, bit 2 leaves tint at null, the current content
     * colour; tint is otherwise a packed colour.
     */
    public static void ResourceIcon(int iconRes, p0.o_2 modifier, Long tint, d0.o_2 composer, int changed, int defaults) {
        composer.T(-1410371183);
        p0.o_2 iconModifier = (defaults & 2) != 0 || modifier == null ? p0.l_2.a : modifier;
        long iconTint = (defaults & 4) != 0 || tint == null ? ((w0.t_2) composer.k(Y.q_2.a)).a : tint;
        Y.A_2.a(v4.a_2.W(iconRes, composer), null, iconModifier, iconTint, composer, 0, 0);
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, key) -> {
                ResourceIcon(iconRes, modifier, tint, (d0.o_2) c, d0.c_2.b0(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
