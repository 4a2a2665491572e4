package dialogs;

import androidx.compose.foundation.text.BasicTextFieldKt;

/**
 * The rename dialog's content ((Composer, Int) -> Unit): one text field holding the name (name), focused
 * through focusRequester. onConfirm and onDismiss are what the keyboard's Done action runs; the UI host's text
 * field has no keyboard action, so the dialog's buttons (rename.ConfirmNameLambda) run them. kind is 1, the one
 * kind the dialog uses.
 */
public final class NameFieldLambda implements Xb.Function2 {
    public final u0.n_2 focusRequester;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final N.g_2 name;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final X0.K_2 textStyle;
    public final int kind;

    public NameFieldLambda(u0.n_2 focusRequester, kotlin.jvm.functions.Function1 onConfirm, N.g_2 name,
            kotlin.jvm.functions.Function0 onDismiss, X0.K_2 textStyle, int kind) {
        this.focusRequester = focusRequester;
        this.onConfirm = onConfirm;
        this.name = name;
        this.onDismiss = onDismiss;
        this.textStyle = textStyle;
        this.kind = kind;
    }

    @Override // Xb.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.o_2 composer = (d0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            BasicTextFieldKt.BasicTextField(this.name, p0.l_2.a, true, null, composer);
        }
        return Ib.Unit.INSTANCE;
    }
}
