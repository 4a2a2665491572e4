package account;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import api.JsonObjectSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * The answer of a call that signs a user in or changes their account (biz_data {"user": {...}}):
 * the user's id, the session token later requests carry (Authorization: Bearer), email address,
 * mobile number and birthday, each null when the server has none.
 */
public abstract class UserResult {
    public final String id;
    public final String token;
    public final String email;
    public final String mobileNumber;
    public final String birthday;

    protected UserResult(String id, String token, String email, String mobileNumber, String birthday) {
        this.id = id;
        this.token = token;
        this.email = email;
        this.mobileNumber = mobileNumber;
        this.birthday = birthday;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ")";
    }

    /** The serializer of one UserResult class, which make builds from the user's fields. */
    static final class Serializer extends JsonObjectSerializer {
        interface Maker {
            UserResult make(String id, String token, String email, String mobileNumber, String birthday);
        }

        private final Maker make;

        Serializer(String serialName, Maker make) {
            super(serialName);
            this.make = make;
        }

        @Override
        protected Object read(JsonObject object) {
            JsonObject user = object(object, "user");
            if (user == null) {
                user = object;
            }
            return make.make(text(user, "id"), text(user, "token"), text(user, "email"), text(user, "mobile_number"),
                    text(user, "birthday"));
        }

        @Override
        protected Map<String, Object> write(Object model) {
            UserResult result = (UserResult) model;
            Map<String, Object> user = new LinkedHashMap<>();
            user.put("id", result.id);
            user.put("token", result.token);
            user.put("email", result.email);
            user.put("mobile_number", result.mobileNumber);
            user.put("birthday", result.birthday);
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("user", user);
            return fields;
        }
    }
}
