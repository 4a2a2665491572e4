package app.itemlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The fixed app-bar title of the report page (app.ui.content.ContentLambda id 1). */
public final class ItemListLambdas {
    private ItemListLambdas() {
    }

    /** The report title as the bar's text. */
    public static final l0.a_2 content = new l0.a_2(-1310861652, (Function2) (composer, changed) -> {
        d0.o_2 host = (d0.o_2) composer;
        Y.b1_2.b(hd.d_2.N(app.R.string.report_title, host), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, host, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
