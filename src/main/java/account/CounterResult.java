package account;

import kotlinx.serialization.KSerializer;

/** A Google sign-in (users/oauth/google/login). */
public final class CounterResult extends UserResult {
    public static final Companion Companion = new Companion();

    public CounterResult(String id, String token, String email, String mobileNumber, String birthday) {
        super(id, token, email, mobileNumber, birthday);
    }

    public static final class Companion {
        private static final KSerializer<Object> SERIALIZER = new UserResult.Serializer("account.CounterResult", CounterResult::new);

        public final KSerializer<Object> serializer() {
            return SERIALIZER;
        }
    }
}
