package app.ui.home;

/**
 * A message for the screen to show (a toast): the server's notice or error text, or, when text is
 * null, the string resource textId formatted with args.
 */
public final class LoginTextEvent implements LoginEvent {
    public final String text;
    public final int textId;
    public final Object[] args;

    public LoginTextEvent(String text) {
        this.text = text;
        this.textId = 0;
        this.args = new Object[0];
    }

    public LoginTextEvent(int textId, Object... args) {
        this.text = null;
        this.textId = textId;
        this.args = args;
    }

    /** The text to show, read from context's resources when the event carries a resource. */
    public final String text(android.content.Context context) {
        return text != null ? text : context.getString(textId, args);
    }
}
