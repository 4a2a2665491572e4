package account;

import java.util.LinkedHashMap;
import java.util.Map;

import api.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * Signs in with a code sent by SMS (users/login_by_mobile_sms); an unknown number gets a new account.
 * JSON fields: "mobile_number", "code"; a field left null is sent as null.
 */
public final class SmsLoginRequest {
    public static final Companion Companion = new Companion();

    public final String mobileNumber;
    public final String code;

    public SmsLoginRequest(String mobileNumber, String code) {
        this.mobileNumber = mobileNumber;
        this.code = code;
    }

    public static final class Companion {
        public final KSerializer<Object> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("account.SmsLoginRequest");
        }

        @Override
        protected Object read(JsonObject object) {
            return new SmsLoginRequest(text(object, "mobile_number"), text(object, "code"));
        }

        @Override
        protected Map<String, Object> write(Object model) {
            SmsLoginRequest request = (SmsLoginRequest) model;
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("mobile_number", request.mobileNumber);
            fields.put("code", request.code);
            return fields;
        }
    }
}
