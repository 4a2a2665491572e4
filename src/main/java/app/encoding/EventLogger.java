package app.encoding;

import org.json.JSONException;
import org.json.JSONObject;

import tracker.AnalyticsSink;

/**
 * Reports one analytics event to the analytics sink. A JSONObject value is sent as the event's
 * parameters; any other non-null value is sent as the single parameter "value".
 */
public final class EventLogger {
    private EventLogger() {
    }

    public static void log(String event, Object value) {
        JSONObject params;
        if (value instanceof JSONObject) {
            params = (JSONObject) value;
        } else {
            params = new JSONObject();
            if (value != null) {
                try {
                    params.put("value", value);
                } catch (JSONException e) {
                    throw new IllegalArgumentException("Unusable analytics value for " + event, e);
                }
            }
        }
        AnalyticsSink.record(event, params);
    }
}
