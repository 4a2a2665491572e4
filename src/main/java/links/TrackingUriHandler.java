package links;

/**
 * A link opener that opens links in the app's own web page, which hands the time the page was read back to
 * the screen below it as its result (a Long, in milliseconds).
 */
public interface TrackingUriHandler extends platform.UriHandler {
    /** Opens url; source (or null) says where it came from, for the page's reports. */
    void openTracked(String url, screens.LinkSource source);
}
