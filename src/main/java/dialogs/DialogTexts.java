package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Texts of the chat dialogs in DataEncoder ((Composer, Int) -> Unit). */
public final class DialogTexts {
    private DialogTexts() {
    }

    /** The rename dialog's title. */
    public static final l0.a_2 renameTitle = new l0.a_2(-402671187, (Function2) (composer, changed) -> {
        text("Rename chat", (d0.o_2) composer);
        return Unit.INSTANCE;
    }, false);

    /** The label of the confirm and rename dialogs' confirm button: the platform's "OK". */
    public static final l0.a_2 confirmLabel = new l0.a_2(981244130, (Function2) (composer, changed) -> {
        text(app.ui.util.ComposeUtils.getStringRes(android.R.string.ok, (d0.o_2) composer), (d0.o_2) composer);
        return Unit.INSTANCE;
    }, false);

    /** One plain text. */
    public static void text(String text, d0.o_2 composer) {
        Y.b1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
