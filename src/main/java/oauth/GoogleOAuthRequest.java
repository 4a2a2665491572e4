package oauth;

import java.util.LinkedHashMap;
import java.util.Map;

import api.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * Signs in with a Google ID token (users/oauth/google/login).
 * JSON fields: "id_token".
 */
public final class GoogleOAuthRequest {
    public static final Companion Companion = new Companion();

    public final String idToken;

    public GoogleOAuthRequest(String idToken) {
        this.idToken = idToken;
    }

    public static final class Companion {
        public final KSerializer<Object> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("oauth.GoogleOAuthRequest");
        }

        @Override
        protected Object read(JsonObject object) {
            return new GoogleOAuthRequest(text(object, "id_token"));
        }

        @Override
        protected Map<String, Object> write(Object model) {
            GoogleOAuthRequest request = (GoogleOAuthRequest) model;
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("id_token", request.idToken);
            return fields;
        }
    }
}
