package account;

import kotlinx.serialization.KSerializer;

/** The server's receipt of an event report (report/event). */
public final class EventResult extends ReportReceipt {
    public static final Companion Companion = new Companion();

    public EventResult(String reportId, double receivedAt) {
        super(reportId, receivedAt);
    }

    public static final class Companion {
        private static final KSerializer<Object> SERIALIZER = new ReportReceipt.Serializer("account.EventResult", EventResult::new);

        public final KSerializer<Object> serializer() {
            return SERIALIZER;
        }
    }
}
