package account;

import java.util.LinkedHashMap;
import java.util.Map;

import api.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * How one launch of the app went, for the server (report/launch): its kind ("cold" from a new
 * process, "warm" into a kept process), how long it took until the first screen showed in
 * milliseconds, and when it started (milliseconds since the epoch). JSON fields: "kind",
 * "duration_ms", "time_ms".
 */
public final class LaunchReport {
    public static final Companion Companion = new Companion();

    public final String kind;
    public final long durationMillis;
    public final long timeMillis;

    public LaunchReport(String kind, long durationMillis, long timeMillis) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.timeMillis = timeMillis;
    }

    @Override
    public String toString() {
        return "LaunchReport(" + kind + ", " + durationMillis + " ms)";
    }

    public static final class Companion {
        public final KSerializer<Object> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("account.LaunchReport");
        }

        @Override
        protected Object read(JsonObject object) {
            return new LaunchReport(text(object, "kind"), (long) number(object, "duration_ms", 0), (long) number(object, "time_ms", 0));
        }

        @Override
        protected Map<String, Object> write(Object model) {
            LaunchReport report = (LaunchReport) model;
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("kind", report.kind);
            fields.put("duration_ms", report.durationMillis);
            fields.put("time_ms", report.timeMillis);
            return fields;
        }
    }
}
