package app.ui3;

/**
 * Small shared lambdas by kind. Kind 24 is the bearer-auth sendWithoutRequest test of the API
 * client (chat.api.AuthPluginInstaller): every request it sends goes to the API server, so each
 * carries the token from the start instead of waiting for a 401.
 */
public final class SharedLambda implements Xb.c_2 {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object request) {
        return Boolean.TRUE;
    }
}
