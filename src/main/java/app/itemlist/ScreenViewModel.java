package app.itemlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed composable pieces of the report sheets ((Composer, Int) -> Unit): the dialog titles of
 * ReportReasonUi's comment dialog (listDragHandle) and reason dialog (dragHandle), and the close
 * icon of the sheet header (iconContent, ContentLambda2 kind 2).
 */
public final class ScreenViewModel {
    private ScreenViewModel() {
    }

    /** Icons.Filled.Close. */
    private static final a3.a_2.IconVector CLOSE = new a3.a_2.IconVector("Filled.Close");

    /** The comment dialog's title: the report title. */
    public static final l0.a_2 listDragHandle = new l0.a_2(-1280764215, (Function2) (composer, changed) -> {
        title((d0.o_2) composer);
        return Unit.INSTANCE;
    }, false);

    /** The reason dialog's title: the report title. */
    public static final l0.a_2 dragHandle = new l0.a_2(-1740395618, (Function2) (composer, changed) -> {
        title((d0.o_2) composer);
        return Unit.INSTANCE;
    }, false);

    /** The close icon of the sheet header's icon button. */
    public static final l0.a_2 iconContent = new l0.a_2(1587103645, (Function2) (composer, changed) -> {
        d0.o_2 host = (d0.o_2) composer;
        Y.A_2.b(CLOSE, app.ui.util.ComposeUtils.getStringRes(android.R.string.cancel, host), null, 0L, host, 0, 4);
        return Unit.INSTANCE;
    }, false);

    private static void title(d0.o_2 composer) {
        Y.b1_2.b(app.ui.util.ComposeUtils.getStringRes(app.R.string.report_title, composer), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
