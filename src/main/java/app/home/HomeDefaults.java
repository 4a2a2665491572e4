/*
 * Holds one shared composable lambda, built when the class loads, that draws the new-chat button's
 * label.
 */
package app.home;

import composable.ComposableLambda;

import material.TextComponents;

/** Home screen defaults. CONTENT is the new-chat button's label ("New chat"). */
public final class HomeDefaults {
    public static final ComposableLambda CONTENT = new ComposableLambda(-1402584317,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                // The text comes from the login_action_biometrics_title resource, the same string
                // InputBarKt shows on its new-chat button.
                String label = hd.d_2.N(app.R.string.login_action_biometrics_title, (d0.Composer) composer);
                TextComponents.text(label, p0.l_2.a, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1,
                        null, null, (d0.Composer) composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    private HomeDefaults() {
    }
}
