package menucontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The labels of the update dialog's two buttons ((Composer, Int) -> Unit): cancel and update. */
public final class MenuContent {
    private MenuContent() {
    }

    /** "Cancel", the platform's own word. */
    public static final l0.a_2 itemContent = new l0.a_2(-1203476516, (Function2) (composer, changed) -> {
        label(android.R.string.cancel, (d0.o_2) composer);
        return Unit.INSTANCE;
    }, false);

    /** "Update". */
    public static final l0.a_2 actionContent = new l0.a_2(1730518829, (Function2) (composer, changed) -> {
        label(app.R.string.update_window_update, (d0.o_2) composer);
        return Unit.INSTANCE;
    }, false);

    private static void label(int id, d0.o_2 composer) {
        Y.b1_2.b(app.ui.util.ComposeUtils.getStringRes(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
