package a;

import Ib.Unit;
import androidx.compose.ui.layout.LayoutKt;
import uihost.Node;

/** Dialogs of the home sign-in page, drawn as UI host nodes. */
public final class DialogsKt {
    private DialogsKt() {
    }

    /**
     * The dialog asking for the terms before a sign-in: its agree button calls onAction with true,
     * its cancel button and a dismiss (back) call onClose.
     */
    public static final void ActionDialog(Xb.c_2 onAction, Xb.a_2 onClose, d0.o_2 composer, int changed) {
        composer.T(-1370436530);
        Node dialog = LayoutKt.layout(composer, Node.Kind.DIALOG, null, p0.l_2.a, (c, flags) -> {
            d0.o_2 inner = (d0.o_2) c;
            Node text = LayoutKt.layout(inner, Node.Kind.TEXT, null, p0.l_2.a, null);
            text.text = hd.d_2.N(app.R.string.login_agree_terms_first, inner);
            Node agree = LayoutKt.layout(inner, Node.Kind.BUTTON, null, p0.l_2.a, null);
            agree.text = hd.d_2.N(app.R.string.login_agree_and_continue, inner);
            agree.onClick = () -> onAction.invoke(Boolean.TRUE);
            Node close = LayoutKt.layout(inner, Node.Kind.BUTTON, null, p0.l_2.a, null);
            close.text = hd.d_2.N(app.R.string.login_agree_cancel, inner);
            close.onClick = onClose;
            return Unit.INSTANCE;
        });
        dialog.onDismiss = onClose;
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                ActionDialog(onAction, onClose, (d0.o_2) c, d0.c_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
