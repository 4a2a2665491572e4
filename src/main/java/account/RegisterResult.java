package account;

import kotlinx.serialization.KSerializer;

/** A new account, signed in (users/register). */
public final class RegisterResult extends UserResult {
    public static final Companion Companion = new Companion();

    public RegisterResult(String id, String token, String email, String mobileNumber, String birthday) {
        super(id, token, email, mobileNumber, birthday);
    }

    public static final class Companion {
        private static final KSerializer<Object> SERIALIZER = new UserResult.Serializer("account.RegisterResult", RegisterResult::new);

        public final KSerializer<Object> serializer() {
            return SERIALIZER;
        }
    }
}
