package account;

import kotlinx.serialization.KSerializer;

/** A carrier one-tap sign-in (users/one_tap_login). */
public final class ScreenResult extends UserResult {
    public static final Companion Companion = new Companion();

    public ScreenResult(String id, String token, String email, String mobileNumber, String birthday) {
        super(id, token, email, mobileNumber, birthday);
    }

    public static final class Companion {
        private static final KSerializer<Object> SERIALIZER = new UserResult.Serializer("account.ScreenResult", ScreenResult::new);

        public final KSerializer<Object> serializer() {
            return SERIALIZER;
        }
    }
}
