package app.analytics;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The sign-in and network-error analytics: events and error reports, sent through
 * analytics.Analytics to the analytics sink.
 */
public final class AnalyticsLogger {
    private AnalyticsLogger() {
    }

    /** Reports event with params (null for none). */
    public static void logEvent(String event, JSONObject params) {
        analytics.Analytics.logEvent(event, params);
    }

    /**
     * Kotlin's default-argument form: defaults is the call's default mask; bit 1 set means params
     * was left out.
     */
    public static void logEvent(String event, JSONObject params, int defaults) {
        analytics.Analytics.logEvent(event, params, defaults);
    }

    /**
     * Reports a failed request as event (e.g. "http_error"): the request's path, its log, trace and
     * ray ids, the HTTP status, the server's code, the client's request id and the message, each
     * under its own key (null values are left out). defaults is Kotlin's default-argument mask;
     * every argument is passed explicitly, so it is not read.
     */
    public static void logError(String path, String logId, int status, String traceId, String rayId, String requestId,
                                String message, String code, String event, int defaults) {
        JSONObject params = new JSONObject();
        try {
            params.put("path", path);
            params.put("log_id", logId);
            params.put("status_code", status);
            params.put("trace_id", traceId);
            params.put("ray_id", rayId);
            params.put("request_id", requestId);
            params.put("message", message);
            params.put("code", code);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Unusable error report for " + event, e);
        }
        analytics.Analytics.logEvent(event, params);
    }
}
