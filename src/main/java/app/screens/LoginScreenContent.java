/*
 * Builds the SMS sign-in form. LoginForm reads two of the view model's values on each composition
 * and lays them out as two text fields in a column. Each field sends typed input back to the view
 * model through its own EventDispatcher kind.
 */
package app.screens;

import androidx.compose.ui.layout.LayoutKt;

import app.ui.EventDispatcher;
import app.ui.SmsLoginViewModel;

import uihost.Node;

/** The SMS sign-in screen's form. */
public final class LoginScreenContent {
    private LoginScreenContent() {
    }

    /** The form's two inputs in a column: typing sends them to the view model (EventDispatcher kinds 0 and 1). */
    public static void LoginForm(SmsLoginViewModel viewModel, p0.o_2 modifier, d0.o_2 composer, int changed) {
        String first = (String) i6.l_2.v(viewModel.screenName, null, composer, 0, 1).getValue();
        String second = (String) i6.l_2.v(viewModel.errorName, null, composer, 0, 1).getValue();
        LayoutKt.layout(composer, Node.Kind.COLUMN, null, modifier, (c, flags) -> {
            field((d0.o_2) c, first, new EventDispatcher(viewModel, 0));
            field((d0.o_2) c, second, new EventDispatcher(viewModel, 1));
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void field(d0.o_2 composer, String value, EventDispatcher onInput) {
        // Each field node takes p0.l_2.a as its modifier, not the form's modifier. Its text and
        // its onValueChange are set on the node that layout returns.
        Node node = LayoutKt.layout(composer, Node.Kind.TEXT_FIELD, null, p0.l_2.a, null);
        node.text = value;
        node.onValueChange = onInput;
    }
}
