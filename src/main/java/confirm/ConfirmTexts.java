package confirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The title and text of DataEncoder.confirmDialog, the dialog that asks before a chat is deleted ((Composer, Int) -> Unit). */
public final class ConfirmTexts {
    private ConfirmTexts() {
    }

    public static final l0.a_2 title = new l0.a_2(-1204739021, (Function2) (composer, changed) -> {
        dialogs.DialogTexts.text("Delete this chat?", (d0.o_2) composer);
        return Unit.INSTANCE;
    }, false);

    public static final l0.a_2 text = new l0.a_2(1538102262, (Function2) (composer, changed) -> {
        dialogs.DialogTexts.text("The chat and its messages will be deleted.", (d0.o_2) composer);
        return Unit.INSTANCE;
    }, false);
}
