package rename;

/**
 * The submit button of the report dialog (ReportReasonUi.ReasonSheet): hands the chosen reason
 * (reason's value, a chat.model.ReportReason or null when none is chosen) and the typed comment to
 * onConfirm, then closes the dialog through onDismiss.
 */
public final class RenameConfirmAction implements Xb.a_2 {
    public final Xb.Function2 onConfirm;
    public final N.g_2 comment;
    public final Xb.Function0 onDismiss;
    public final d0.V reason;

    public RenameConfirmAction(Xb.Function2 onConfirm, N.g_2 comment, Xb.Function0 onDismiss, d0.V reason) {
        this.onConfirm = onConfirm;
        this.comment = comment;
        this.onDismiss = onDismiss;
        this.reason = reason;
    }

    @Override // Xb.a_2
    public final Object b() {
        this.onConfirm.invoke(this.reason.getValue(), this.comment.getText());
        this.onDismiss.invoke();
        return Ib.Unit.INSTANCE;
    }
}
