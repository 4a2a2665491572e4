package app.input;

/**
 * A line of text held as state, which the user may edit and the app reads when a button is pressed:
 * text is the current String (read at click time, not when the button is built). The update dialog's
 * field holds the download address its update button opens.
 */
public final class InputField {
    public final d0.V text;

    public InputField(String initialText) {
        this.text = d0.c_2.P(initialText, null);
    }
}
