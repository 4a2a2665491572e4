package model;

/**
 * What the server answers to a successful sign-in or register (biz_data): token is the new
 * session's token, which later requests carry.
 */
public final class LoginResponse {
    public final String token;

    public LoginResponse(String token) {
        this.token = token;
    }
}
