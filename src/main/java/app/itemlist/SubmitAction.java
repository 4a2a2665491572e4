package app.itemlist;

/**
 * The Submit button of ReportReasonUi's comment sheet (ContentLambda2 kind 2): hands the typed
 * comment to onSubmit, then closes the sheet through onBack, as the dialog form's Submit
 * (ReasonListLambda) does.
 */
public final class SubmitAction implements Xb.a_2 {
    public final N.g_2 comment;
    public final functions.Function0 onBack;
    public final functions.Function1 onSubmit;

    public SubmitAction(N.g_2 comment, functions.Function0 onBack, functions.Function1 onSubmit) {
        this.comment = comment;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object b() {
        onSubmit.invoke(comment.getText());
        onBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
