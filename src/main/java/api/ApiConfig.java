package api;

/** A server answer that gives an address (app.message.StoreInitJob hands url to the session). */
public final class ApiConfig {
    public final String url;

    public ApiConfig(String url) {
        this.url = url;
    }
}
