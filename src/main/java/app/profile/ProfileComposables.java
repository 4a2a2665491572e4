/*
 * Holds one composable lambda that draws a filled person icon for an app-bar button and passes the
 * settings title string, resolved from the composer, along with it.
 */
package app.profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The profile icon ((Composer, Int) -> Unit) of an app-bar button (app.ui3.ScreenContent kind 2). */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    /**
     * The icon is built once, when the class loads, and each drawing of the lambda reuses it.
     */
    private static final a3.a_2.IconVector PERSON = new a3.a_2.IconVector("Filled.Person");

    public static final l0.a_2 iconContent = new l0.a_2(-1912354830, (Function2) (composer, changed) -> {
        d0.o_2 host = (d0.o_2) composer;
        Y.A_2.b(PERSON, app.ui.util.ComposeUtils.getStringRes(app.R.string.settings_title, host), null,
                0L, host, 0, 4);
        return Unit.INSTANCE;
    }, false);
}
