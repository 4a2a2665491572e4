package app.itemlist;

/**
 * The buttons of ReportReasonUi's comment dialog (ReasonList shown as a dialog), called with the
 * dialog's button row (app.demo.Renderable): Cancel closes the dialog through onDismiss; Submit
 * hands the typed comment to onSubmit, then closes it. kind is 0, the one kind the dialog uses.
 */
public final class ReasonListLambda implements Xb.Function1 {
    public final int kind;
    public final N.g_2 comment;
    public final Xb.Function0 onDismiss;
    public final Xb.Function1 onSubmit;

    public ReasonListLambda(int kind, N.g_2 comment, Xb.Function0 onDismiss, Xb.Function1 onSubmit) {
        this.kind = kind;
        this.comment = comment;
        this.onDismiss = onDismiss;
        this.onSubmit = onSubmit;
    }

    @Override // Xb.Function1
    public final Object invoke(Object buttons) {
        app.demo.Renderable row = (app.demo.Renderable) buttons;
        menuitems.MenuItems.item(row, this.onDismiss, rename.RenameContent.dismissContent);
        menuitems.MenuItems.actionItem(row, (Xb.a_2) () -> {
            this.onSubmit.invoke(this.comment.getText());
            this.onDismiss.invoke();
            return Ib.Unit.INSTANCE;
        }, rename.RenameContent.confirmContent);
        return Ib.Unit.INSTANCE;
    }
}
