package account;

import kotlinx.serialization.KSerializer;

/** A password or code sign-in (users/login). */
public final class LoginResult extends UserResult {
    public static final Companion Companion = new Companion();

    public LoginResult(String id, String token, String email, String mobileNumber, String birthday) {
        super(id, token, email, mobileNumber, birthday);
    }

    public static final class Companion {
        private static final KSerializer<Object> SERIALIZER = new UserResult.Serializer("account.LoginResult", LoginResult::new);

        public final KSerializer<Object> serializer() {
            return SERIALIZER;
        }
    }
}
