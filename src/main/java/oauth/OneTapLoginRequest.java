package oauth;

import java.util.LinkedHashMap;
import java.util.Map;

import api.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * Signs in with the carrier's one-tap token, which stands for the phone number (users/one_tap_login).
 * JSON fields: "token".
 */
public final class OneTapLoginRequest {
    public static final Companion Companion = new Companion();

    public final String token;

    public OneTapLoginRequest(String token) {
        this.token = token;
    }

    public static final class Companion {
        public final KSerializer<Object> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("oauth.OneTapLoginRequest");
        }

        @Override
        protected Object read(JsonObject object) {
            return new OneTapLoginRequest(text(object, "token"));
        }

        @Override
        protected Map<String, Object> write(Object model) {
            OneTapLoginRequest request = (OneTapLoginRequest) model;
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("token", request.token);
            return fields;
        }
    }
}
