package oauth;

import java.util.LinkedHashMap;
import java.util.Map;

import api.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * Confirms a mobile number with its SMS code after a WeChat sign-in and signs that number in (users/oauth/wechat/mobile_verification).
 * JSON fields: "mobile_number", "code".
 */
public final class WechatVerificationRequest {
    public static final Companion Companion = new Companion();

    public final String mobileNumber;
    public final String code;

    public WechatVerificationRequest(String mobileNumber, String code) {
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
            super("oauth.WechatVerificationRequest");
        }

        @Override
        protected Object read(JsonObject object) {
            return new WechatVerificationRequest(text(object, "mobile_number"), text(object, "code"));
        }

        @Override
        protected Map<String, Object> write(Object model) {
            WechatVerificationRequest request = (WechatVerificationRequest) model;
            Map<String, Object> fields = new LinkedHashMap<>();
            fields.put("mobile_number", request.mobileNumber);
            fields.put("code", request.code);
            return fields;
        }
    }
}
