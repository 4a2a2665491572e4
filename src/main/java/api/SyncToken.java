package api;

import kotlinx.serialization.KSerializer;

/**
 * The business part of an API answer, inside ApiResponse.data: {"biz_code", "biz_msg",
 * "biz_data"}. biz_code 0 means the call did what was asked and biz_data is its result; any other
 * code is a business error (a wrong code, a taken name, ...) whose biz_data, if any, describes it.
 */
public class SyncToken {
    public static final Companion Companion = new Companion();
    public final int bizCode;
    public final String bizMsg;
    public final Object bizData;

    public SyncToken(int bizCode, String bizMsg, Object bizData) {
        this.bizCode = bizCode;
        this.bizMsg = bizMsg;
        this.bizData = bizData;
    }

    @Override
    public String toString() {
        return "SyncToken(" + bizCode + ", " + bizMsg + ", " + bizData + ")";
    }

    // Companion.serializer(dataSerializer), for callers that cannot reach the Companion field (Kotlin).
    public static KSerializer<Object> serializer(KSerializer<?> dataSerializer) {
        return Companion.serializer(dataSerializer);
    }

    public static final class Companion {
        // The serializer of a SyncToken whose biz_data dataSerializer reads and writes.
        public final KSerializer<Object> serializer(KSerializer<?> dataSerializer) {
            return new EnvelopeSerializer("api.SyncToken", "biz_code", "biz_msg", "biz_data", dataSerializer, new EnvelopeSerializer.Parts() {
                public int code(Object envelope) {
                    return ((SyncToken) envelope).bizCode;
                }

                public String message(Object envelope) {
                    return ((SyncToken) envelope).bizMsg;
                }

                public Object payload(Object envelope) {
                    return ((SyncToken) envelope).bizData;
                }

                public Object make(int code, String message, Object payload) {
                    return new SyncToken(code, message, payload);
                }
            });
        }
    }
}
