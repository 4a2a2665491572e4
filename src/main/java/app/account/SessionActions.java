package app.account;

import android.content.Context;

/** Tells the user about a sign-in the server refused (app.login.SessionActionCoroutine). */
public final class SessionActions {
    private SessionActions() {
    }

    /** Shows message, the server's text, as a toast of type on host; with no text, "Sign-in failed". */
    public static void login(int type, app.net.HttpClient host, String message) {
        String shown = message == null || message.isBlank() ? null : message;
        host.show(type, shown, context -> ((Context) context).getString(app.R.string.login_failed));
    }
}
