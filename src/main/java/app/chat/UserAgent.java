package app.chat;

import android.os.Build;

/** The User-Agent header the app's HTTP clients send (ResourceLambda kind 7 sets it on the UserAgent plugin). */
public final class UserAgent {
    /** "ChatClient (Android <release>; <maker> <model>; API <level>)", from the device this runs on. */
    public static final String userAgent = "ChatClient (Android " + Build.VERSION.RELEASE + "; "
            + Build.MANUFACTURER + " " + Build.MODEL + "; API " + Build.VERSION.SDK_INT + ")";

    private UserAgent() {
    }
}
