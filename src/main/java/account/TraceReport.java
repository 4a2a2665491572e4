package account;

import java.util.LinkedHashMap;
import java.util.Map;

import api.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * One finished trace for the server (report/trace): its id (the spans of report/span name it), what
 * it measured, when it started (milliseconds since the epoch) and how long it took in
 * milliseconds. JSON fields: "trace_id", "name", "start_ms", "duration_ms".
 */
public final class TraceReport {
    public static final Companion Companion = new Companion();

    public final String traceId;
    public final String name;
    public final long startMillis;
    public final long durationMillis;

    public TraceReport(String traceId, String name, long startMillis, long durationMillis) {
        this.traceId = traceId;
        this.name = name;
        this.startMillis = startMillis;
        this.durationMillis = durationMillis;
    }

    @Override
    public String toString() {
        return "TraceReport(" + traceId + ", " + name + ", " + durationMillis + " ms)";
    }

    public static final class Companion {
        public final KSerializer<Object> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("account.TraceReport");
        }

        @Override
        protected Object read(JsonObject object) {
            return new TraceReport(text(object, "trace_id"), text(object, "name"), (long) number(object, "start_ms", 0),
                    (long) number(object, "duration_ms", 0));
        }

        @Override
        protected Map<String, Object> write(Object model) {
            TraceReport report = (TraceReport) model;
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("trace_id", report.traceId);
            fields.put("name", report.name);
            fields.put("start_ms", report.startMillis);
            fields.put("duration_ms", report.durationMillis);
            return fields;
        }
    }
}
