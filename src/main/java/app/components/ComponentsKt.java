package app.components;

import app.encoding.AppHolder;
import app.strings.StringResolver;

/** Shared text composables of the markdown renderer, and the sign-in code page's fields. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /**
     * The text of node (a markdown span of element type elementType) in content, drawn as AppHolder.LabelText
     * draws it; enabled and style are accepted, the UI host keeps neither.
     */
    public static void ActionText(String content, StringResolver node, boolean enabled, X0.K_2 style, p0.o_2 modifier,
            cd.a_2 elementType, d0.o_2 composer, int changed) {
        AppHolder.LabelText(content, node, modifier, composer, changed);
    }
    /**
     * The sign-in code page's fields (app.login.ScreenLambda): the account (phone number where sign-in
     * is by SMS, else e-mail), the code with its send button (which asks for a captcha first, then
     * waits out the resend countdown of VerificationManager.stateReader) and the password (PasswordField); each typed
     * text goes into the view model's form.
     */
    public static void ScreenHeader(app.login.ScreenViewModel viewModel, p0.o_2 modifier, d0.o_2 composer, int changed) {
        app.login.FormData form = ((app.login.LoginForm) i6.l_2.v(viewModel.loginStateFlow, null, composer, 0, 7)
                .getValue()).form;
        int accountLabel = viewModel.config.isSmsLogin() ? app.R.string.password_reset_phone_label
                : app.R.string.login_form_email;
        androidx.compose.material3.Widgets.emit(composer, uihost.Node.Kind.COLUMN, modifier, null, (c, flags) -> {
            d0.o_2 column = (d0.o_2) c;
            field(column, accountLabel, form.label, new app.login.StringDispatcher(viewModel, 3));
            field(column, app.R.string.password_reset_code_label, form.summary, new app.login.StringDispatcher(viewModel, 1));
            // While a code is asked for (ONE) or the resend countdown runs the button waits.
            app.auth.IndexProvider wait = (app.auth.IndexProvider) i6.l_2.v(viewModel.verificationManager.getStateReader(),
                    null, column, 0, 7).getValue();
            String send = wait instanceof app.auth.IndexHolder
                    ? hd.d_2.O(app.R.string.password_reset_resend_in, new Object[] {wait.index()}, column)
                    : hd.d_2.N(app.R.string.password_reset_send_code, column);
            androidx.compose.material3.Widgets.emit(column, uihost.Node.Kind.BUTTON, null, node -> {
                node.text = send;
                node.enabled = wait.index() == 0;
                node.onClick = wait.index() == 0 ? new app.login.ActionInvoker(viewModel, 0) : null;
            }, null);
            PasswordField(app.R.string.password_reset_password_label, form.detail, new app.login.StringDispatcher(viewModel, 0), column);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A password field labelled label: value shows as dots until the show/hide toggle in the field's trailing slot
     * (the first commit's app.itemlist.StateLambda default kind, over a state remembered here) shows it; a typed text
     * goes to onChange.
     */
    public static void PasswordField(int label, String value, kotlin.jvm.functions.Function1 onChange, d0.o_2 composer) {
        Object remembered = composer.G();
        if (remembered == d0.k.a) {
            remembered = d0.c_2.P(Boolean.FALSE, null);
            composer.b0(remembered);
        }
        d0.MutableState shown = (d0.MutableState) remembered;
        String labelText = hd.d_2.N(label, composer);
        androidx.compose.material3.Widgets.emitScoped(composer, uihost.Node.Kind.TEXT_FIELD, null, node -> {
            node.text = value == null || (Boolean) shown.getValue() ? value : "\u2022".repeat(value.length());
            node.label = labelText;
            node.onValueChange = value == null || (Boolean) shown.getValue() ? onChange
                    : (kotlin.jvm.functions.Function1) typed -> onChange.invoke(unmask(value, (String) typed));
        }, new app.itemlist.StateLambda(2, shown), F.z0_2.a);
    }

    /** The text that typed, an edit of value's dots, stands for: the kept dots keep value's characters. */
    private static String unmask(String value, String typed) {
        int max = Math.min(value.length(), typed.length());
        int prefix = 0;
        while (prefix < max && typed.charAt(prefix) == '\u2022') {
            prefix++;
        }
        int suffix = 0;
        while (suffix < max - prefix && typed.charAt(typed.length() - 1 - suffix) == '\u2022') {
            suffix++;
        }
        return value.substring(0, prefix) + typed.substring(prefix, typed.length() - suffix)
                + value.substring(value.length() - suffix);
    }

    /** A text field labelled label showing value; a typed text goes to onChange (a StringDispatcher of the view model). */
    private static void field(d0.o_2 composer, int label, String value, kotlin.jvm.functions.Function1 onChange) {
        String labelText = hd.d_2.N(label, composer);
        androidx.compose.material3.Widgets.emit(composer, uihost.Node.Kind.TEXT_FIELD, null, node -> {
            node.text = value;
            node.label = labelText;
            node.onValueChange = onChange;
        }, null);
    }
}
