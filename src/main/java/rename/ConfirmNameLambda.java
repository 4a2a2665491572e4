package rename;

/**
 * The buttons of DataEncoder.renameDialog, called with the dialog's button row: Cancel calls onDismiss;
 * OK hands the typed name (name's text) to onConfirm, then closes the dialog through onDismiss. kind is 1,
 * the one kind the dialog uses.
 */
public final class ConfirmNameLambda implements Xb.Function1 {
    public final int kind;
    public final N.g_2 name;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onConfirm;

    public ConfirmNameLambda(int kind, N.g_2 name, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onConfirm) {
        this.kind = kind;
        this.name = name;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override // Xb.Function1
    public final Object invoke(Object buttons) {
        app.demo.Renderable row = (app.demo.Renderable) buttons;
        menuitems.MenuItems.item(row, this.onDismiss, RenameContent.dismissContent);
        menuitems.MenuItems.actionItem(row, (Xb.a_2) () -> {
            this.onConfirm.invoke(this.name.getText());
            this.onDismiss.invoke();
            return Ib.Unit.INSTANCE;
        }, dialogs.DialogTexts.confirmLabel);
        return Ib.Unit.INSTANCE;
    }
}
