package icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label ((Composer, Int) -> Unit) of the dialog button that opens a link. */
public final class MoreIcons {
    private MoreIcons() {
    }

    /** "Open link". */
    public static final l0.a_2 icon = new l0.a_2(-310245796, (Function2) (composer, changed) -> {
        MenuIcons.label(app.R.string.dialog_open_link, (d0.o_2) composer);
        return Unit.INSTANCE;
    }, false);
}
