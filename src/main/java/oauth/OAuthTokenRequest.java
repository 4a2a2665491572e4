package oauth;

import java.util.LinkedHashMap;
import java.util.Map;

import api.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * Signs in with the code a WeChat authorisation returned (users/oauth/get_token).
 * JSON fields: "code".
 */
public final class OAuthTokenRequest {
    public static final Companion Companion = new Companion();

    public final String code;

    public OAuthTokenRequest(String code) {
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
            super("oauth.OAuthTokenRequest");
        }

        @Override
        protected Object read(JsonObject object) {
            return new OAuthTokenRequest(text(object, "code"));
        }

        @Override
        protected Map<String, Object> write(Object model) {
            OAuthTokenRequest request = (OAuthTokenRequest) model;
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("code", request.code);
            return fields;
        }
    }
}
