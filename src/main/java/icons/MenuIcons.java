package icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Button labels ((Composer, Int) -> Unit) of the permission dialog: dismiss, and open the app's settings. */
public final class MenuIcons {
    private MenuIcons() {
    }

    /** "Cancel", the platform's own word. */
    public static final l0.a_2 primary = new l0.a_2(-1546620187, (Function2) (composer, changed) -> {
        label(android.R.string.cancel, (d0.o_2) composer);
        return Unit.INSTANCE;
    }, false);

    /** "Open settings". */
    public static final l0.a_2 secondary = new l0.a_2(1893447210, (Function2) (composer, changed) -> {
        label(app.R.string.dialog_open_settings, (d0.o_2) composer);
        return Unit.INSTANCE;
    }, false);

    static void label(int id, d0.o_2 composer) {
        Y.b1_2.b(app.ui.util.ComposeUtils.getStringRes(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
