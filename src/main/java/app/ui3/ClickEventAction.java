/*
 * Turns a fixed kind number into one UI event and delivers it to callback when invoked, returning
 * Unit each time. Kind 0 sends EmptyState.Initial, 1 sends HomeEvent.SELECT, 2 and 3 send the
 * primary and secondary ProductEvent, and 4 sends the reset-password BACK event. Kind 5 sends
 * SEND_SMS_CODE and also records an analytics click for the reset_password page. Any other kind
 * sends SUBMIT.
 */
package app.ui3;

import app.analytics.Analytics;
import app.home.HomeEvent;
import app.product.ProductEvent;

import Ib.Unit;

import org.json.JSONException;
import org.json.JSONObject;

import Xb.Function0;
import Xb.Function1;

import ui.passwordreset.ResetPasswordEvent;

public final class ClickEventAction implements Function0 {
    public final int kind;
    public final Function1 callback;

    public ClickEventAction(int i, Function1 callback) {
        this.kind = i;
        this.callback = callback;
    }

    @Override // Xb.Function0
    public final Object invoke() {
        // Only kinds 0 to 5 have their own branch; for example kind 6 or -1 falls to the default.
        switch (this.kind) {
            case 0:
                EmptyState initial = EmptyState.Initial;
                this.callback.invoke(initial);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(HomeEvent.SELECT);
                return Unit.INSTANCE;
            case 2:
                ProductEvent primary = ProductEvent.PRIMARY;
                this.callback.invoke(primary);
                return Unit.INSTANCE;
            case 3:
                ProductEvent secondary = ProductEvent.SECONDARY;
                this.callback.invoke(secondary);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(ResetPasswordEvent.BACK);
                return Unit.INSTANCE;
            case 5:
                this.callback.invoke(ResetPasswordEvent.SEND_SMS_CODE);
                // The callback has already run before the properties are built, so a failure in
                // put does not stop the event from being delivered.
                JSONObject properties = new JSONObject();
                try {
                    properties.put("page_name", "reset_password");
                } catch (JSONException e) {
                    // sneakyThrow never returns normally, so the throw only lets the catch block
                    // end without a return; the JSONException itself propagates unchanged.
                    throw ClickEventAction.<RuntimeException>sneakyThrow(e);
                }
                Analytics.track("sms_code_button_click", properties);
                return Unit.INSTANCE;
            // Covers every kind outside 0 to 5, including negatives.
            default:
                this.callback.invoke(ResetPasswordEvent.SUBMIT);
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
