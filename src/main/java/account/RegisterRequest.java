package account;

import java.util.LinkedHashMap;
import java.util.Map;

import api.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * Creates an account for an email address or mobile number with a password, proved by a code sent there (users/register).
 * JSON fields: "email", "mobile_number", "password", "code"; a field left null is sent as null.
 */
public final class RegisterRequest {
    public static final Companion Companion = new Companion();

    public final String email;
    public final String mobileNumber;
    public final String password;
    public final String code;

    public RegisterRequest(String email, String mobileNumber, String password, String code) {
        this.email = email;
        this.mobileNumber = mobileNumber;
        this.password = password;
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
            super("account.RegisterRequest");
        }

        @Override
        protected Object read(JsonObject object) {
            return new RegisterRequest(text(object, "email"), text(object, "mobile_number"), text(object, "password"), text(object, "code"));
        }

        @Override
        protected Map<String, Object> write(Object model) {
            RegisterRequest request = (RegisterRequest) model;
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("email", request.email);
            fields.put("mobile_number", request.mobileNumber);
            fields.put("password", request.password);
            fields.put("code", request.code);
            return fields;
        }
    }
}
