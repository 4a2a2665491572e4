package api;

import kotlinx.serialization.KSerializer;

/**
 * The envelope of every API answer: {"code", "msg", "data"}. A code other than 0 is a refusal at
 * the API level; data is then usually null. data is a SyncToken for the calls of this app.
 */
public class ApiResponse {
    public static final Companion Companion = new Companion();
    public final int code;
    public final String msg;
    public final Object data;

    public ApiResponse(int code, String msg, Object data) {
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    @Override
    public String toString() {
        return "ApiResponse(" + code + ", " + msg + ", " + data + ")";
    }

    // Companion.serializer(dataSerializer), for callers that cannot reach the Companion field (Kotlin).
    public static KSerializer<Object> serializer(KSerializer<?> dataSerializer) {
        return Companion.serializer(dataSerializer);
    }

    public static final class Companion {
        // The serializer of an ApiResponse whose data dataSerializer reads and writes.
        public final KSerializer<Object> serializer(KSerializer<?> dataSerializer) {
            return new EnvelopeSerializer("api.ApiResponse", "code", "msg", "data", dataSerializer, new EnvelopeSerializer.Parts() {
                public int code(Object envelope) {
                    return ((ApiResponse) envelope).code;
                }

                public String message(Object envelope) {
                    return ((ApiResponse) envelope).msg;
                }

                public Object payload(Object envelope) {
                    return ((ApiResponse) envelope).data;
                }

                public Object make(int code, String message, Object payload) {
                    return new ApiResponse(code, message, payload);
                }
            });
        }
    }
}
