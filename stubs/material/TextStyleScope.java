// Stand-in: Material3's ProvideTextStyle under a plain name (material.TextStyleScope.provide); same as Y.b1_2.
package material;

import kotlin.jvm.functions.Function2;

public final class TextStyleScope {
    private TextStyleScope() {
    }

    /** ProvideTextStyle(value, content, composer, changed): Y.b1_2.provideTextStyle. */
    public static void provide(X0.K_2 value, Function2 content, d0.Composer composer, int changed) {
        Y.b1_2.provideTextStyle(value, content, composer, changed);
    }
}
