package app.data.mapper;

import account.UserResult;
import model.LoginResponse;

/** Turns the server's answers about the user into what the app keeps. */
public final class UserMapper {
    private UserMapper() {
    }

    /** The session a signed-in user's answer opens: its token, which later requests carry. */
    public static LoginResponse toSession(UserResult user) {
        return new LoginResponse(user.token);
    }
}
