package report;

import java.util.LinkedHashMap;
import java.util.Map;

import api.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * One span of a trace for the server (report/span): the trace it belongs to, its own id, the id of
 * the span it ran inside (null for the trace's root), what it did, and its start and end
 * (milliseconds since the epoch; end is not before start). JSON fields: "trace_id", "span_id",
 * "parent_span_id", "name", "start_ms", "end_ms".
 */
public final class SpanReport {
    public static final Companion Companion = new Companion();

    public final String traceId;
    public final String spanId;
    public final String parentSpanId;
    public final String name;
    public final long startMillis;
    public final long endMillis;

    public SpanReport(String traceId, String spanId, String parentSpanId, String name, long startMillis, long endMillis) {
        if (endMillis < startMillis) {
            throw new IllegalArgumentException("A span ends before it starts: " + startMillis + " > " + endMillis);
        }
        this.traceId = traceId;
        this.spanId = spanId;
        this.parentSpanId = parentSpanId;
        this.name = name;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public String toString() {
        return "SpanReport(" + traceId + "/" + spanId + ", " + name + ")";
    }

    public static final class Companion {
        public final KSerializer<Object> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("report.SpanReport");
        }

        @Override
        protected Object read(JsonObject object) {
            long start = (long) number(object, "start_ms", 0);
            return new SpanReport(text(object, "trace_id"), text(object, "span_id"), text(object, "parent_span_id"),
                    text(object, "name"), start, Math.max(start, (long) number(object, "end_ms", start)));
        }

        @Override
        protected Map<String, Object> write(Object model) {
            SpanReport report = (SpanReport) model;
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("trace_id", report.traceId);
            fields.put("span_id", report.spanId);
            fields.put("parent_span_id", report.parentSpanId);
            fields.put("name", report.name);
            fields.put("start_ms", report.startMillis);
            fields.put("end_ms", report.endMillis);
            return fields;
        }
    }
}
