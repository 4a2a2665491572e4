package account;

/**
 * The answer of a call that signs a user in or changes their account (biz_data {"user": {...}}):
 * the user's id, the session token later requests carry (Authorization: Bearer), email address,
 * mobile number and birthday, each null when the server has none. Its classes and their
 * serializer are in Results.kt.
 */
public abstract class UserResult {
    public final String id;
    public final String token;
    public final String email;
    public final String mobileNumber;
    public final String birthday;

    protected UserResult(String id, String token, String email, String mobileNumber, String birthday) {
        this.id = id;
        this.token = token;
        this.email = email;
        this.mobileNumber = mobileNumber;
        this.birthday = birthday;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + id + ")";
    }
}
