package account;

import java.util.LinkedHashMap;
import java.util.Map;

import api.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * Signs in with a verification code sent to an email address or mobile number (users/login without a password).
 * JSON fields: "email", "mobile_number", "code"; a field left null is sent as null.
 */
public final class LoginRequest {
    public static final Companion Companion = new Companion();

    public final String email;
    public final String mobileNumber;
    public final String code;

    public LoginRequest(String email, String mobileNumber, String code) {
        this.email = email;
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
            super("account.LoginRequest");
        }

        @Override
        protected Object read(JsonObject object) {
            return new LoginRequest(text(object, "email"), text(object, "mobile_number"), text(object, "code"));
        }

        @Override
        protected Map<String, Object> write(Object model) {
            LoginRequest request = (LoginRequest) model;
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("email", request.email);
            fields.put("mobile_number", request.mobileNumber);
            fields.put("code", request.code);
            return fields;
        }
    }
}
