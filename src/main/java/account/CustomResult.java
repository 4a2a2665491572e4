package account;

import kotlinx.serialization.KSerializer;

/** The mobile number a WeChat sign-in confirmed, signed in (users/oauth/wechat/mobile_verification). */
public final class CustomResult extends UserResult {
    public static final Companion Companion = new Companion();

    public CustomResult(String id, String token, String email, String mobileNumber, String birthday) {
        super(id, token, email, mobileNumber, birthday);
    }

    public static final class Companion {
        private static final KSerializer<Object> SERIALIZER = new UserResult.Serializer("account.CustomResult", CustomResult::new);

        public final KSerializer<Object> serializer() {
            return SERIALIZER;
        }
    }
}
