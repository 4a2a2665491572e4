package account;

import kotlinx.serialization.KSerializer;

/** The server's receipt of a launch report (report/launch). */
public final class LaunchResult extends ReportReceipt {
    public static final Companion Companion = new Companion();

    public LaunchResult(String reportId, double receivedAt) {
        super(reportId, receivedAt);
    }

    public static final class Companion {
        private static final KSerializer<Object> SERIALIZER = new ReportReceipt.Serializer("account.LaunchResult", LaunchResult::new);

        public final KSerializer<Object> serializer() {
            return SERIALIZER;
        }
    }
}
