/*
 * A send-button state with an int code. Like ContextAction, its apply passes itself and the HTTP
 * client to perform and ignores the context.
 */
package app.chat2;

import android.content.Context;

public class ContextActionM implements chatinput.SendButtonState {
    public final int code;

    public ContextActionM(int code) {
        this.code = code;
    }

    @Override
    public final void apply(Context context, network.HttpClient httpClient) {
        dispatch.ContextActions.perform(this, httpClient);
    }
}
