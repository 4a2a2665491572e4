package account;

import java.util.LinkedHashMap;
import java.util.Map;

import api.JsonObjectSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * The server's receipt of one analytics report (biz_data {"report_id": ..., "received_at": ...}):
 * the id it stored the report under and the time it got it, in seconds since the epoch.
 */
public abstract class ReportReceipt {
    public final String reportId;
    public final double receivedAt;

    protected ReportReceipt(String reportId, double receivedAt) {
        this.reportId = reportId;
        this.receivedAt = receivedAt;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + reportId + ")";
    }

    /** The serializer of one ReportReceipt class, which make builds from the receipt's fields. */
    static final class Serializer extends JsonObjectSerializer {
        interface Maker {
            ReportReceipt make(String reportId, double receivedAt);
        }

        private final Maker make;

        Serializer(String serialName, Maker make) {
            super(serialName);
            this.make = make;
        }

        @Override
        protected Object read(JsonObject object) {
            return make.make(text(object, "report_id"), number(object, "received_at", 0));
        }

        @Override
        protected Map<String, Object> write(Object model) {
            ReportReceipt receipt = (ReportReceipt) model;
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("report_id", receipt.reportId);
            fields.put("received_at", receipt.receivedAt);
            return fields;
        }
    }
}
