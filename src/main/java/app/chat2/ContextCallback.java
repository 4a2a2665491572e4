/*
 * A callback that takes an Android context and an HTTP client and returns nothing.
 */
package app.chat2;

import android.content.Context;

public interface ContextCallback {
    void apply(Context context, network.HttpClient httpClient);
}
