package N7;

import android.content.Context;

/**
 * The network-state source under the name the app's main HTTP client set-up looks up
 * (app.plugins.LambdaHandler kind 7): the same source as settings.ClientSettings, which the chat
 * API client uses.
 */
public final class d_2 extends settings.ClientSettings {
    public d_2(Context context) {
        super(context);
    }
}
