package account;

import java.util.LinkedHashMap;
import java.util.Map;

import api.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * Sets the signed-in user's birthday, as yyyy-MM-dd (users/set_birthday).
 * JSON fields: "birthday"; a field left null is sent as null.
 */
public final class SetBirthdayRequest {
    public static final Companion Companion = new Companion();

    public final String birthday;

    public SetBirthdayRequest(String birthday) {
        this.birthday = birthday;
    }

    public static final class Companion {
        public final KSerializer<Object> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("account.SetBirthdayRequest");
        }

        @Override
        protected Object read(JsonObject object) {
            return new SetBirthdayRequest(text(object, "birthday"));
        }

        @Override
        protected Map<String, Object> write(Object model) {
            SetBirthdayRequest request = (SetBirthdayRequest) model;
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("birthday", request.birthday);
            return fields;
        }
    }
}
