package user;

/** The signed-in user as the screens hand it on: only the user's id. */
public final class UserInfo {
    public final String id;

    public UserInfo(String id) {
        this.id = id;
    }
}
