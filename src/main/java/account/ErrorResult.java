package account;

import kotlinx.serialization.KSerializer;

/** The server's receipt of an error report (report/error). */
public final class ErrorResult extends ReportReceipt {
    public static final Companion Companion = new Companion();

    public ErrorResult(String reportId, double receivedAt) {
        super(reportId, receivedAt);
    }

    public static final class Companion {
        private static final KSerializer<Object> SERIALIZER = new ReportReceipt.Serializer("account.ErrorResult", ErrorResult::new);

        public final KSerializer<Object> serializer() {
            return SERIALIZER;
        }
    }
}
