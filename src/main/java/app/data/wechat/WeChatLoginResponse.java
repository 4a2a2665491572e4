package app.data.wechat;

import java.util.LinkedHashMap;
import java.util.Map;

import account.MetricResult;
import account.UserResult;
import api.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonObject;

/**
 * The answer to a WeChat sign-in (users/oauth/get_token): profile is the signed-in user with the
 * session token when the WeChat account has one, else null, and notice the server's text for the
 * person (what is still needed, such as confirming a mobile number), or null.
 * JSON fields: "user" (id, token, email, mobile_number, birthday), "notice".
 */
public final class WeChatLoginResponse {
    public static final Companion Companion = new Companion();

    public final UserResult profile;
    public final String notice;

    public WeChatLoginResponse(UserResult profile, String notice) {
        this.profile = profile;
        this.notice = notice;
    }

    public static final class Companion {
        public final KSerializer<Object> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer extends JsonObjectSerializer {
        public static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("app.data.wechat.WeChatLoginResponse");
        }

        @Override
        protected Object read(JsonObject object) {
            JsonObject user = object(object, "user");
            UserResult profile = user == null ? null : new MetricResult(text(user, "id"), text(user, "token"),
                    text(user, "email"), text(user, "mobile_number"), text(user, "birthday"));
            return new WeChatLoginResponse(profile, text(object, "notice"));
        }

        @Override
        protected Map<String, Object> write(Object model) {
            WeChatLoginResponse response = (WeChatLoginResponse) model;
            Map<String, Object> fields = new LinkedHashMap<>();
            if (response.profile != null) {
                Map<String, Object> user = new LinkedHashMap<>();
                user.put("id", response.profile.id);
                user.put("token", response.profile.token);
                user.put("email", response.profile.email);
                user.put("mobile_number", response.profile.mobileNumber);
                user.put("birthday", response.profile.birthday);
                fields.put("user", user);
            }
            fields.put("notice", response.notice);
            return fields;
        }
    }
}
