package app.chat;

import java.util.UUID;

/** The request attribute under which the report plugin tags each request, and the header that carries the tag. */
public final class ReportKeys {
    /** The request's id (a String), set by the report plugin when the request is sent. */
    public static final zb.a_2 attributeKey =
            new zb.a_2("ReportRequestId", new Db.a_2(Yb.x_2.a(String.class), Yb.x_2.c(String.class)));

    /** The header that tells the server the request's id, so a failed request can be found on both sides. */
    public static final String REQUEST_ID_HEADER = "x-request-id";

    private ReportKeys() {
    }

    /** A new request id. */
    public static String newRequestId() {
        return UUID.randomUUID().toString();
    }
}
