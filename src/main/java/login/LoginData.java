package login;

/**
 * A refused settings request as the settings blocks hand it on: request is what the server
 * refused it with (a request.NotifyDeleteRequest carrying the server's code) and token the
 * server's message, or null when it sent none. Made from a results.LoginData.
 */
public final class LoginData {
    public final Object request;
    public final String token;

    public LoginData(Object request, String token) {
        this.request = request;
        this.token = token;
    }

    @Override
    public String toString() {
        return "LoginData(" + request + ", " + token + ")";
    }
}
