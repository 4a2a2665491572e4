// Stand-in: Compose animation's SharedTransitionScope(content) composable under its short name.
package w;

import kotlin.jvm.functions.Function4;

public final class i0_2 {
    private i0_2() {
    }

    /** The one scope all shared-transition content gets. */
    public static final g0_2 SCOPE = new g0_2() {
    };

    /** SharedTransitionScope { modifier -> }: runs content(scope, Modifier, composer, changed) in place. */
    public static void a(Function4 content, d0.o_2 composer, int changed) {
        composer.R(-1087458155);
        content.invoke(SCOPE, p0.l_2.a, composer, Integer.valueOf(changed & 14));
        composer.p(false);
    }
}
