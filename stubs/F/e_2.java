// Stand-in: a short class of Compose foundation layout functions: BoxWithConstraints, Spacer, WindowInsetsSides and a size modifier.
package F;

import kotlin.jvm.functions.Function3;

import androidx.compose.ui.layout.LayoutKt;
import uihost.Node;

public final class e_2 {
    /** WindowInsetsSides.Horizontal (Left | Right). */
    public static final int g = 0x0F;

    private e_2() {
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): a box node whose children are
     * what content ((z_2, Composer, Int) -> Unit) adds. The host does not measure, so the constraints are 0.
     */
    public static void a(p0.o_2 modifier, Object contentAlignment, boolean propagateMinConstraints, Function3 content,
            d0.o_2 composer, int changed) {
        Object alignment = contentAlignment != null ? contentAlignment : p0.b_2.a;
        j1.b_2 density = (j1.b_2) composer.k(P0.n0_2.f);
        z_2 scope = new z_2(density, 0L);
        LayoutKt.layout(composer, Node.Kind.BOX, t_2.e(alignment, propagateMinConstraints), modifier,
                (c, ignored) -> content.invoke(scope, c, 0));
    }

    /** Spacer(modifier): an empty node (it takes room only, which the host ignores). */
    public static void b(d0.o_2 composer, p0.o_2 modifier) {
        LayoutKt.layout(composer, Node.Kind.LAYOUT, SPACER, modifier, null);
    }

    /** fillMaxSize-like size modifier of the first commit (e_2.j): kept and ignored. */
    public static uihost.AnyModifier j(p0.o_2 modifier) {
        return uihost.UiModifier.ignored(modifier, "fillMaxSize", 1f);
    }

    /** The spacer's measure policy (a plain layout). */
    private static final M0.M_2 SPACER = new M0.M_2() {
    };
}
