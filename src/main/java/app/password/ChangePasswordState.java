package app.password;

/** The change-password page's state: loading while the page checks that the feature is available. */
public final class ChangePasswordState {
    public final boolean loading;

    public ChangePasswordState(boolean loading) {
        this.loading = loading;
    }
}
