package account;

import java.util.LinkedHashMap;
import java.util.Map;

import api.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * Sets a new password for the account of a mobile number, proved by an SMS code (users/mobile_reset_password).
 * JSON fields: "mobile_number", "code", "new_password"; a field left null is sent as null.
 */
public final class MobileResetPasswordRequest {
    public static final Companion Companion = new Companion();

    public final String mobileNumber;
    public final String code;
    public final String newPassword;

    public MobileResetPasswordRequest(String mobileNumber, String code, String newPassword) {
        this.mobileNumber = mobileNumber;
        this.code = code;
        this.newPassword = newPassword;
    }

    public static final class Companion {
        public final KSerializer<Object> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("account.MobileResetPasswordRequest");
        }

        @Override
        protected Object read(JsonObject object) {
            return new MobileResetPasswordRequest(text(object, "mobile_number"), text(object, "code"), text(object, "new_password"));
        }

        @Override
        protected Map<String, Object> write(Object model) {
            MobileResetPasswordRequest request = (MobileResetPasswordRequest) model;
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("mobile_number", request.mobileNumber);
            fields.put("code", request.code);
            fields.put("new_password", request.newPassword);
            return fields;
        }
    }
}
