package app.ui.home;

/** A sign-in that needs the screen to go on with params (the account the sign-in stand-in handed back). */
public final class LoginParamsEvent implements LoginEvent {
    public final Object params;

    public LoginParamsEvent(Object params) {
        this.params = params;
    }
}
