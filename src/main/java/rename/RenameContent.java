package rename;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The labels of the report dialog's two buttons ((Composer, Int) -> Unit): cancel and submit. */
public final class RenameContent {
    private RenameContent() {
    }

    /** "Cancel", the platform's own word. */
    public static final l0.a_2 dismissContent = new l0.a_2(-862116214, (Function2) (composer, changed) -> {
        label(android.R.string.cancel, (d0.o_2) composer);
        return Unit.INSTANCE;
    }, false);

    /** "Submit". */
    public static final l0.a_2 confirmContent = new l0.a_2(1407735931, (Function2) (composer, changed) -> {
        label(app.R.string.report_submit, (d0.o_2) composer);
        return Unit.INSTANCE;
    }, false);

    private static void label(int id, d0.o_2 composer) {
        Y.b1_2.b(app.ui.util.ComposeUtils.getStringRes(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
