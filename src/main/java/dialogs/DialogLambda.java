package dialogs;

/**
 * The buttons of DataEncoder.confirmDialog, called with the dialog's button row: Cancel calls onDismiss;
 * OK calls onConfirm, then onDismiss to close the dialog. kind is 2, the one kind the dialog uses.
 */
public final class DialogLambda implements Xb.Function1 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final int kind;

    public DialogLambda(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.kind = kind;
    }

    @Override // Xb.Function1
    public final Object invoke(Object buttons) {
        app.demo.Renderable row = (app.demo.Renderable) buttons;
        menuitems.MenuItems.item(row, this.onDismiss, rename.RenameContent.dismissContent);
        menuitems.MenuItems.actionItem(row, (Xb.a_2) () -> {
            this.onConfirm.invoke();
            this.onDismiss.invoke();
            return Ib.Unit.INSTANCE;
        }, DialogTexts.confirmLabel);
        return Ib.Unit.INSTANCE;
    }
}
