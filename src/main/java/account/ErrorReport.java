package account;

import java.util.LinkedHashMap;
import java.util.Map;

import api.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * One error the app caught or crashed on, for the server (report/error): the error's kind (its
 * class name), message and stack trace, whether it ended the app, and when (milliseconds since the
 * epoch). JSON fields: "kind", "message", "stack_trace", "fatal", "time_ms".
 */
public final class ErrorReport {
    public static final Companion Companion = new Companion();

    public final String kind;
    public final String message;
    public final String stackTrace;
    public final boolean fatal;
    public final long timeMillis;

    public ErrorReport(String kind, String message, String stackTrace, boolean fatal, long timeMillis) {
        this.kind = kind;
        this.message = message;
        this.stackTrace = stackTrace;
        this.fatal = fatal;
        this.timeMillis = timeMillis;
    }

    @Override
    public String toString() {
        return "ErrorReport(" + kind + ": " + message + (fatal ? ", fatal)" : ")");
    }

    public static final class Companion {
        public final KSerializer<Object> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("account.ErrorReport");
        }

        @Override
        protected Object read(JsonObject object) {
            return new ErrorReport(text(object, "kind"), text(object, "message"), text(object, "stack_trace"),
                    bool(object, "fatal", false), (long) number(object, "time_ms", 0));
        }

        @Override
        protected Map<String, Object> write(Object model) {
            ErrorReport report = (ErrorReport) model;
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("kind", report.kind);
            fields.put("message", report.message);
            fields.put("stack_trace", report.stackTrace);
            fields.put("fatal", report.fatal);
            fields.put("time_ms", report.timeMillis);
            return fields;
        }
    }
}
