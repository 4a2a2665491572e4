package account;

import java.util.LinkedHashMap;
import java.util.Map;

import api.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * Signs in with an email address or mobile number and a password (users/login).
 * JSON fields: "email", "mobile_number", "password"; a field left null is sent as null.
 */
public final class PasswordLoginRequest {
    public static final Companion Companion = new Companion();

    public final String email;
    public final String mobileNumber;
    public final String password;

    public PasswordLoginRequest(String email, String mobileNumber, String password) {
        this.email = email;
        this.mobileNumber = mobileNumber;
        this.password = password;
    }

    public static final class Companion {
        public final KSerializer<Object> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("account.PasswordLoginRequest");
        }

        @Override
        protected Object read(JsonObject object) {
            return new PasswordLoginRequest(text(object, "email"), text(object, "mobile_number"), text(object, "password"));
        }

        @Override
        protected Map<String, Object> write(Object model) {
            PasswordLoginRequest request = (PasswordLoginRequest) model;
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("email", request.email);
            fields.put("mobile_number", request.mobileNumber);
            fields.put("password", request.password);
            return fields;
        }
    }
}
