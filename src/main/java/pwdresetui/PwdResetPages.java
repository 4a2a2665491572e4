package pwdresetui;

import Ib.Unit;
import androidx.compose.ui.layout.LayoutKt;
import app.R;
import kotlin.jvm.functions.Function1;
import app.ui3.ClickEventAction;
import ui.passwordreset.PasswordResetInput;
import ui.passwordreset.PasswordResetState;
import ui.passwordreset.PasswordResetViewModel;
import ui.passwordreset.ResetFormState;
import ui.passwordreset.ViewModelActionCallback;
import uihost.Node;

/**
 * The two pages of the password reset flow, drawn as UI host nodes in a column. Typed texts go to
 * onInput as PasswordResetInput; the buttons are the first commit's click actions: back
 * (ClickEventAction kind 4, BACK), send code (kind 5, SEND_SMS_CODE, reported as
 * sms_code_button_click), reset (kind 6, SUBMIT) through onEvent, and the verify page's Next
 * (ViewModelActionCallback kind 0, PRIMARY) on the view model.
 */
public final class PwdResetPages {
    private PwdResetPages() {
    }

    /**
     * The verify page: phone number and code fields, the send-code button (with the countdown
     * until another code may be asked for) and the button that goes on. Where sign-in is not by
     * SMS (config), a line says the reset works with a phone number.
     */
    public static final void verifyPage(PasswordResetState state, ResetFormState form, settings.ConfigState config,
            Function1 onEvent, Function1 onInput, p0.o_2 modifier, d0.o_2 composer, int changed) {
        composer.T(-1630541981);
        LayoutKt.layout(composer, Node.Kind.COLUMN, null, modifier, (c, flags) -> {
            d0.o_2 inner = (d0.o_2) c;
            back(inner, onEvent);
            text(inner, hd.d_2.N(R.string.password_reset_verify_title, inner));
            if (!config.isSmsLogin()) {
                text(inner, hd.d_2.N(R.string.password_reset_phone_only, inner));
            }
            field(inner, R.string.password_reset_phone_label, form, PasswordResetInput.Field.PHONE, onInput);
            field(inner, R.string.password_reset_code_label, form, PasswordResetInput.Field.CODE, onInput);
            String sendLabel;
            if (state.sendingCode) {
                sendLabel = hd.d_2.N(R.string.password_reset_sending_code, inner);
            } else if (state.codeCooldown > 0) {
                sendLabel = String.format(hd.d_2.N(R.string.password_reset_resend_in, inner), state.codeCooldown);
            } else {
                sendLabel = hd.d_2.N(R.string.password_reset_send_code, inner);
            }
            button(inner, sendLabel, state.canSendCode(), new ClickEventAction(5, (Xb.Function1) onEvent));
            button(inner, hd.d_2.N(R.string.password_reset_next, inner), true,
                    new ViewModelActionCallback(viewModelOf(onEvent), 0));
            return Unit.INSTANCE;
        });
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                verifyPage(state, form, config, onEvent, onInput, modifier, (d0.o_2) c, d0.c_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The reset page: the new password typed twice and the button that sends it (off while it is
     * being sent). Its fields are the view model's form too; the caller passes the form through
     * onInput only, so the page reads the texts it was given through formOf.
     */
    public static final void resetPage(PasswordResetState state, Function1 onEvent, Function1 onInput,
            p0.o_2 modifier, d0.o_2 composer, int changed) {
        composer.T(1907735262);
        ResetFormState form = formOf(onInput);
        LayoutKt.layout(composer, Node.Kind.COLUMN, null, modifier, (c, flags) -> {
            d0.o_2 inner = (d0.o_2) c;
            back(inner, onEvent);
            text(inner, hd.d_2.N(R.string.password_reset_new_title, inner));
            field(inner, R.string.password_reset_password_label, form, PasswordResetInput.Field.PASSWORD, onInput);
            field(inner, R.string.password_reset_confirm_label, form, PasswordResetInput.Field.CONFIRM_PASSWORD, onInput);
            String submitLabel = hd.d_2.N(state.submitting ? R.string.password_reset_submitting
                    : R.string.password_reset_submit, inner);
            button(inner, submitLabel, !state.submitting, new ClickEventAction(6, (Xb.Function1) onEvent));
            return Unit.INSTANCE;
        });
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                resetPage(state, onEvent, onInput, modifier, (d0.o_2) c, d0.c_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The form behind onInput (see viewModelOf); without a view model the fields start empty. */
    private static ResetFormState formOf(Function1 onInput) {
        PasswordResetViewModel viewModel = viewModelOf(onInput);
        return viewModel != null ? viewModel.formState : null;
    }

    /**
     * The view model behind a handler: the screen's handlers are function references (Yb.i_2)
     * whose receiver is the view model; any other handler has none.
     */
    private static PasswordResetViewModel viewModelOf(Function1 handler) {
        if (handler instanceof Yb.i_2 && ((Yb.i_2) handler).b instanceof PasswordResetViewModel) {
            return (PasswordResetViewModel) ((Yb.i_2) handler).b;
        }
        return null;
    }

    // The page's back control, described "Back": BACK through onEvent (ClickEventAction kind 4).
    private static void back(d0.o_2 composer, Function1 onEvent) {
        Node node = LayoutKt.layout(composer, Node.Kind.BUTTON, null, p0.l_2.a, null);
        node.description = hd.d_2.N(R.string.action_back, composer);
        node.onClick = new ClickEventAction(4, (Xb.Function1) onEvent);
    }

    private static void text(d0.o_2 composer, String value) {
        Node node = LayoutKt.layout(composer, Node.Kind.TEXT, null, p0.l_2.a, null);
        node.text = value;
    }

    // A text field showing the form's text for field (empty without a form); typing sends a PasswordResetInput.
    private static void field(d0.o_2 composer, int label, ResetFormState form, PasswordResetInput.Field field,
            Function1 onInput) {
        Node node = LayoutKt.layout(composer, Node.Kind.TEXT_FIELD, null, p0.l_2.a, null);
        node.label = hd.d_2.N(label, composer);
        node.text = form != null ? form.text(field) : "";
        node.onValueChange = value -> onInput.invoke(new PasswordResetInput(field, String.valueOf(value)));
    }

    private static void button(d0.o_2 composer, String label, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        Node node = LayoutKt.layout(composer, Node.Kind.BUTTON, null, p0.l_2.a, null);
        node.text = label;
        node.enabled = enabled;
        node.onClick = onClick;
    }
}
