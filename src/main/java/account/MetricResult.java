package account;

import kotlinx.serialization.KSerializer;

/** A WeChat code sign-in (users/oauth/get_token). */
public final class MetricResult extends UserResult {
    public static final Companion Companion = new Companion();

    public MetricResult(String id, String token, String email, String mobileNumber, String birthday) {
        super(id, token, email, mobileNumber, birthday);
    }

    public static final class Companion {
        private static final KSerializer<Object> SERIALIZER = new UserResult.Serializer("account.MetricResult", MetricResult::new);

        public final KSerializer<Object> serializer() {
            return SERIALIZER;
        }
    }
}
