package account;

import java.util.LinkedHashMap;
import java.util.Map;

import api.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * A page-load report for the server (report/page): which screen loaded, how long it took to show
 * its content in milliseconds and whether the content came (false: it showed an error). JSON
 * fields: "page", "duration_ms", "success".
 */
public final class PageLoader {
    public static final Companion Companion = new Companion();

    public final String page;
    public final long durationMillis;
    public final boolean success;

    public PageLoader(String page, long durationMillis, boolean success) {
        this.page = page;
        this.durationMillis = durationMillis;
        this.success = success;
    }

    @Override
    public String toString() {
        return "PageLoader(" + page + ", " + durationMillis + " ms" + (success ? ")" : ", failed)");
    }

    public static final class Companion {
        public final KSerializer<Object> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("account.PageLoader");
        }

        @Override
        protected Object read(JsonObject object) {
            return new PageLoader(text(object, "page"), (long) number(object, "duration_ms", 0), bool(object, "success", true));
        }

        @Override
        protected Map<String, Object> write(Object model) {
            PageLoader report = (PageLoader) model;
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("page", report.page);
            fields.put("duration_ms", report.durationMillis);
            fields.put("success", report.success);
            return fields;
        }
    }
}
