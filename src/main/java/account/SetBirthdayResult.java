package account;

import kotlinx.serialization.KSerializer;

/** The user after their birthday was set (users/set_birthday). */
public final class SetBirthdayResult extends UserResult {
    public static final Companion Companion = new Companion();

    public SetBirthdayResult(String id, String token, String email, String mobileNumber, String birthday) {
        super(id, token, email, mobileNumber, birthday);
    }

    public static final class Companion {
        private static final KSerializer<Object> SERIALIZER = new UserResult.Serializer("account.SetBirthdayResult", SetBirthdayResult::new);

        public final KSerializer<Object> serializer() {
            return SERIALIZER;
        }
    }
}
