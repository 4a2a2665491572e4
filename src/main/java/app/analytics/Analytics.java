package app.analytics;

import org.json.JSONObject;

/**
 * analytics.Analytics under the name the chat and sign-in screens import: the same events, through
 * the same sink.
 */
public final class Analytics extends analytics.Analytics {
    private Analytics() {
    }

    /** Reports event with params (null for none). */
    public static void logEvent(String event, JSONObject params) {
        analytics.Analytics.logEvent(event, params);
    }

    /** Same as logEvent(event, params). */
    public static void track(String event, JSONObject params) {
        analytics.Analytics.logEvent(event, params);
    }
}
