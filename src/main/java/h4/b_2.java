package h4;

import io.ktor.client.statement.HttpResponse;

/**
 * The ids a failed response carries in its headers, for its error report (each null when the
 * server sent none): the server's log id, trace id, edge ray id and error code.
 */
public final class b_2 {
    /** The server's log id of the request. */
    public static final String LOG_ID_HEADER = "x-log-id";
    /** The server's error code for a refused request. */
    public static final String ERROR_CODE_HEADER = "x-error-code";

    private b_2() {
    }

    /** The log id. */
    public static String D1(HttpResponse response) {
        return response.getHeaders().get(LOG_ID_HEADER);
    }

    /** The trace id (the header http.ApiClient reads for server errors). */
    public static String z1(HttpResponse response) {
        return response.getHeaders().get(http.ApiClient.TRACE_ID_HEADER);
    }

    /** The ray id of the edge that passed the request on. */
    public static String A1(HttpResponse response) {
        return response.getHeaders().get(http.ApiClient.RAY_ID_HEADER);
    }

    /** The server's error code. */
    public static String C1(HttpResponse response) {
        return response.getHeaders().get(ERROR_CODE_HEADER);
    }
}
