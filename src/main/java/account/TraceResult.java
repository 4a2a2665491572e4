package account;

import kotlinx.serialization.KSerializer;

/** The server's receipt of a trace report (report/trace). */
public final class TraceResult extends ReportReceipt {
    public static final Companion Companion = new Companion();

    public TraceResult(String reportId, double receivedAt) {
        super(reportId, receivedAt);
    }

    public static final class Companion {
        private static final KSerializer<Object> SERIALIZER = new ReportReceipt.Serializer("account.TraceResult", TraceResult::new);

        public final KSerializer<Object> serializer() {
            return SERIALIZER;
        }
    }
}
