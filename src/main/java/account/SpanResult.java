package account;

import kotlinx.serialization.KSerializer;

/** The server's receipt of a span report (report/span). */
public final class SpanResult extends ReportReceipt {
    public static final Companion Companion = new Companion();

    public SpanResult(String reportId, double receivedAt) {
        super(reportId, receivedAt);
    }

    public static final class Companion {
        private static final KSerializer<Object> SERIALIZER = new ReportReceipt.Serializer("account.SpanResult", SpanResult::new);

        public final KSerializer<Object> serializer() {
            return SERIALIZER;
        }
    }
}
