package app.actions;

import androidx.compose.ui.layout.LayoutKt;

import app.deviceinfo.ComposeContentLambda;
import app.itemlist.StateLambda;

import uihost.Node;

/**
 * The body of ReportReasonUi's reason sheet ((Composer, Int) -> Unit): one toggle per report reason
 * (StateLambda kind 0 on reason, which holds the chosen chat.model.ReportReason or null), then the
 * comment field (ComposeContentLambda kind 1 on comment, drawn in look's colours). kind is 3, the
 * one kind the sheet uses.
 */
public final class ReasonLambda implements Xb.Function2 {
    public final N.g_2 comment;
    public final h9.Navigator look;
    public final d0.MutableState reason;
    public final int kind;

    public ReasonLambda(N.g_2 comment, h9.Navigator look, d0.MutableState reason, int kind) {
        this.comment = comment;
        this.look = look;
        this.reason = reason;
        this.kind = kind;
    }

    @Override // Xb.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Ib.Unit.INSTANCE;
        }
        StateLambda reasons = new StateLambda(0, this.reason);
        ComposeContentLambda commentField = new ComposeContentLambda(this.comment, 1, this.look);
        LayoutKt.layout(composer, Node.Kind.COLUMN, null, p0.l_2.a, (inner, flags) -> {
            reasons.invoke(F.C_2.a, inner, 0);
            commentField.invoke(inner, 0);
            return Ib.Unit.INSTANCE;
        });
        return Ib.Unit.INSTANCE;
    }
}
