package analytics;

import org.json.JSONObject;

/** Analytics under the name the chat page's tracker reports by. */
public final class EventReporter extends Analytics {
    private EventReporter() {
    }

    /** Reports event with params, as Analytics.logEvent does. */
    public static void report(String event, JSONObject params) {
        logEvent(event, params);
    }
}
