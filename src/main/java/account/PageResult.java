package account;

import kotlinx.serialization.KSerializer;

/** The server's receipt of a page-load report (report/page). */
public final class PageResult extends ReportReceipt {
    public static final Companion Companion = new Companion();

    public PageResult(String reportId, double receivedAt) {
        super(reportId, receivedAt);
    }

    public static final class Companion {
        private static final KSerializer<Object> SERIALIZER = new ReportReceipt.Serializer("account.PageResult", PageResult::new);

        public final KSerializer<Object> serializer() {
            return SERIALIZER;
        }
    }
}
