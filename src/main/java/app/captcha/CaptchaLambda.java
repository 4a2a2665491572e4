package app.captcha;

import androidx.compose.ui.layout.LayoutKt;

import uihost.Node;

/**
 * The reason sheet of ReportReasonUi shown as a bottom sheet ((Composer, Int) -> Unit): a header
 * with the report title and a close button (onDismiss), the sheet body (content: the reason toggles
 * and the comment field), and a Submit button that hands the chosen reason (reason's value, a
 * chat.model.ReportReason or null) and the typed comment to onSubmit, then closes the sheet.
 */
public final class CaptchaLambda implements Xb.Function2 {
    public final l0.a_2 content;
    public final Xb.Function0 onDismiss;
    public final Xb.Function2 onSubmit;
    public final N.g_2 comment;
    public final d0.MutableState reason;

    public CaptchaLambda(l0.a_2 content, Xb.Function0 onDismiss, Xb.Function2 onSubmit, N.g_2 comment, d0.MutableState reason) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
        this.comment = comment;
        this.reason = reason;
    }

    @Override // Xb.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Ib.Unit.INSTANCE;
        }
        LayoutKt.layout(composer, Node.Kind.COLUMN, null, p0.l_2.a, (inner, flags) -> {
            d0.o_2 column = (d0.o_2) inner;
            LayoutKt.layout(column, Node.Kind.BOX, null, p0.l_2.a, (header, headerFlags) -> {
                app.itemlist.ScreenViewModel.dragHandle.invoke(header, 6);
                a3.a_2.e(this.onDismiss, null, true, null, null, null, null, app.itemlist.ScreenViewModel.iconContent,
                        (d0.o_2) header, 0, 0);
                return Ib.Unit.INSTANCE;
            });
            this.content.invoke(column, 6);
            Xb.a_2 submit = () -> {
                this.onSubmit.invoke(this.reason.getValue(), this.comment.getText());
                this.onDismiss.invoke();
                return Ib.Unit.INSTANCE;
            };
            androidx.compose.material3.Widgets.emit(column, Node.Kind.BUTTON, p0.l_2.a, node -> {
                node.onClick = submit;
                node.text = app.ui.util.ComposeUtils.getStringRes(app.R.string.report_submit, column);
            }, null);
            return Ib.Unit.INSTANCE;
        });
        return Ib.Unit.INSTANCE;
    }
}
