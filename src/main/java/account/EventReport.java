package account;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import api.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One analytics event for the server (report/event): its name, its parameters as text and when it
 * happened (milliseconds since the epoch). JSON fields: "event", "params", "time_ms".
 */
public final class EventReport {
    public static final Companion Companion = new Companion();

    public final String event;
    public final Map<String, String> params;
    public final long timeMillis;

    public EventReport(String event, Map<String, String> params, long timeMillis) {
        this.event = event;
        this.params = params == null ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap<>(params));
        this.timeMillis = timeMillis;
    }

    @Override
    public String toString() {
        return "EventReport(" + event + ", " + params + ")";
    }

    public static final class Companion {
        public final KSerializer<Object> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("account.EventReport");
        }

        @Override
        protected Object read(JsonObject object) {
            Map<String, String> params = new LinkedHashMap<>();
            JsonObject given = object(object, "params");
            if (given != null) {
                for (Map.Entry<String, JsonElement> entry : given.entrySet()) {
                    if (entry.getValue() instanceof JsonPrimitive) {
                        params.put(entry.getKey(), ((JsonPrimitive) entry.getValue()).getContent());
                    }
                }
            }
            return new EventReport(text(object, "event"), params, (long) number(object, "time_ms", 0));
        }

        @Override
        protected Map<String, Object> write(Object model) {
            EventReport report = (EventReport) model;
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("event", report.event);
            fields.put("params", new LinkedHashMap<String, Object>(report.params));
            fields.put("time_ms", report.timeMillis);
            return fields;
        }
    }
}
