package account;

import kotlinx.serialization.KSerializer;

/** An SMS-code sign-in (users/login_by_mobile_sms). */
public final class SmsLoginResult extends UserResult {
    public static final Companion Companion = new Companion();

    public SmsLoginResult(String id, String token, String email, String mobileNumber, String birthday) {
        super(id, token, email, mobileNumber, birthday);
    }

    public static final class Companion {
        private static final KSerializer<Object> SERIALIZER = new UserResult.Serializer("account.SmsLoginResult", SmsLoginResult::new);

        public final KSerializer<Object> serializer() {
            return SERIALIZER;
        }
    }
}
