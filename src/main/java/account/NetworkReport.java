package account;

import java.util.LinkedHashMap;
import java.util.Map;

import api.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * The outcome of one HTTP request, for the server (report/network): its method and URL, the HTTP
 * status (null when no answer came), how long it took in milliseconds and the failure's text (null
 * when it got an answer). JSON fields: "method", "url", "status", "duration_ms", "error".
 */
public final class NetworkReport {
    public static final Companion Companion = new Companion();

    public final String method;
    public final String url;
    public final Integer status;
    public final long durationMillis;
    public final String error;

    public NetworkReport(String method, String url, Integer status, long durationMillis, String error) {
        this.method = method;
        this.url = url;
        this.status = status;
        this.durationMillis = durationMillis;
        this.error = error;
    }

    @Override
    public String toString() {
        return "NetworkReport(" + method + " " + url + " -> " + (status != null ? status : error) + ")";
    }

    public static final class Companion {
        public final KSerializer<Object> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("account.NetworkReport");
        }

        @Override
        protected Object read(JsonObject object) {
            return new NetworkReport(text(object, "method"), text(object, "url"), integer(object, "status"),
                    (long) number(object, "duration_ms", 0), text(object, "error"));
        }

        @Override
        protected Map<String, Object> write(Object model) {
            NetworkReport report = (NetworkReport) model;
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("method", report.method);
            fields.put("url", report.url);
            fields.put("status", report.status);
            fields.put("duration_ms", report.durationMillis);
            fields.put("error", report.error);
            return fields;
        }
    }
}
