package dto;

import java.util.LinkedHashMap;
import java.util.Map;

import api.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * The answer to a sent sign-in code (users/create_email_verification_code and
 * create_sms_verification_code): triggerId is the number of seconds before another code may be
 * asked for, which the resend countdown starts from.
 * JSON fields: "trigger_id".
 */
public final class VerificationCodeResponse {
    public static final Companion Companion = new Companion();

    public final int triggerId;

    public VerificationCodeResponse(int triggerId) {
        this.triggerId = triggerId;
    }

    public static final class Companion {
        public final KSerializer<Object> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("dto.VerificationCodeResponse");
        }

        @Override
        protected Object read(JsonObject object) {
            Integer seconds = integer(object, "trigger_id");
            return new VerificationCodeResponse(seconds != null ? seconds : 0);
        }

        @Override
        protected Map<String, Object> write(Object model) {
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("trigger_id", ((VerificationCodeResponse) model).triggerId);
            return fields;
        }
    }
}
