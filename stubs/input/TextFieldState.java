// Stand-in: Compose foundation's TextFieldState under a plain name (input.TextFieldState); same family as N.g_2.
package input;

/** The text and selection of a text field, under this name; everything lives in N.g_2. */
public class TextFieldState extends N.g_2 {
    public TextFieldState(String initialText, long initialSelection) {
        super(initialText, initialSelection);
    }

    /** TextFieldState(initialText) with the cursor at the end. */
    public TextFieldState(String initialText) {
        this(initialText, initialText == null ? 0L : ((long) initialText.length() << 32) | initialText.length());
    }
}
