package analytics;

import app.encoding.EventLogger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's analytics entry point: each call reports one event, with its parameters, through
 * EventLogger to the analytics sink. The other analytics names (app.analytics.Analytics,
 * AnalyticsLogger) hand their events here.
 */
public class Analytics {
    protected Analytics() {
    }

    /** Reports event with params (null for none). */
    public static void logEvent(String event, JSONObject params) {
        EventLogger.log(event, params);
    }

    /** Same as logEvent(event, params): the name the chat page's toggles call. */
    public static void track(String event, JSONObject params) {
        logEvent(event, params);
    }

    /**
     * Reports event with two string parameters, firstKey = firstValue and secondKey = secondValue.
     * A null value leaves its key out.
     */
    public static void logEvent(String firstKey, String firstValue, String secondKey, String secondValue, String event) {
        JSONObject params = new JSONObject();
        try {
            params.put(firstKey, firstValue);
            params.put(secondKey, secondValue);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Unusable analytics parameter for " + event, e);
        }
        logEvent(event, params);
    }

    /**
     * Kotlin's default-argument form: defaults is the call's default mask; bit 1 set means params
     * was left out, so the event goes without parameters.
     */
    public static void logEvent(String event, JSONObject params, int defaults) {
        logEvent(event, (defaults & 2) != 0 ? null : params);
    }
}
