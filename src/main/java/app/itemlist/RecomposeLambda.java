package app.itemlist;

import Y.SheetState;

/**
 * The restart block of the two report sheets of ReportReasonUi: re-runs ReasonSheet (kind 0) or
 * ReasonList (kind 1) with the arguments of the previous pass. callback is the Function2 of
 * ReasonSheet or the Function1 of ReasonList; the changed flags get bit 0 so the rerun is forced.
 */
public final class RecomposeLambda implements Xb.Function2 {
    public final boolean modal;
    public final SheetState sheetState;
    public final Object callback;
    public final Xb.Function0 onDismiss;
    public final int changed;
    public final int kind;

    public RecomposeLambda(boolean modal, SheetState sheetState, Object callback, Xb.Function0 onDismiss, int changed, int kind) {
        this.modal = modal;
        this.sheetState = sheetState;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override // Xb.Function2
    public final Object invoke(Object composer, Object changedArg) {
        int flags = d0.c_2.b0(this.changed | 1);
        if (this.kind == 1) {
            ReportReasonUi.ReasonList(this.modal, this.sheetState, (Xb.Function1) this.callback, this.onDismiss, (d0.ComposerImpl) composer, flags);
        } else {
            ReportReasonUi.ReasonSheet(this.modal, this.sheetState, (Xb.Function2) this.callback, this.onDismiss, (d0.ComposerImpl) composer, flags);
        }
        return Ib.Unit.INSTANCE;
    }
}
