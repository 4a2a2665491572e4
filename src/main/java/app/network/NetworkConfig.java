package app.network;

/** The app's network settings under the name the image requests read: the User-Agent of app.chat.UserAgent. */
public final class NetworkConfig {
    private NetworkConfig() {
    }

    /** The User-Agent header every request of the app sends, images included. */
    public static final String USER_AGENT = app.chat.UserAgent.userAgent;
}
