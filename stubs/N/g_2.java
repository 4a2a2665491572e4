// Stand-in: Compose foundation's TextFieldState under its short name (root of the TextFieldState family).
package N;

/**
 * The text and selection of a text field. The text is held in a snapshot state, so an edit recomposes the fields
 * that show it. Edits go through e() (startEdit), b(buffer) (commitEdit) and d(...) (finishEditing), or through
 * setTextAndPlaceCursorAtEnd, which text-field widgets call when the field is typed into.
 */
public class g_2 {
    private final d0.V text;
    private long selection;

    /** TextFieldState(initialText, initialSelection). */
    public g_2(String initialText, long initialSelection) {
        this.text = d0.c_2.P(initialText == null ? "" : initialText, null);
        this.selection = initialSelection;
    }

    /** The same, arguments in the order the first commit passes them. */
    public g_2(long initialSelection, String initialText) {
        this(initialText, initialSelection);
    }

    /** The current text. */
    public String getText() {
        return (String) text.getValue();
    }

    /** getValue(): the text and selection now, as a TextFieldCharSequence. */
    public Value c() {
        return new Value(getText(), selection);
    }

    /** TextFieldCharSequence: a the text, b the selection (TextRange packed as start << 32 | end). */
    public static final class Value {
        public final CharSequence a;
        public final long b;

        public Value(CharSequence text, long selection) {
            this.a = text;
            this.b = selection;
        }

        @Override
        public String toString() {
            return a.toString();
        }
    }

    /** The current selection (TextRange packed as start << 32 | end). */
    public long getSelection() {
        return selection;
    }

    /** setTextAndPlaceCursorAtEnd(text). */
    public void setTextAndPlaceCursorAtEnd(String newText) {
        String value = newText == null ? "" : newText;
        selection = ((long) value.length() << 32) | value.length();
        text.setValue(value);
    }

    /** startEdit(): a buffer holding the current text. */
    public a_2 e() {
        return new a_2(getText(), selection);
    }

    /** commitEdit(buffer): the buffer's text and selection become the state's. */
    public void b(a_2 buffer) {
        selection = buffer.selection;
        text.setValue(buffer.b.toString());
    }

    /** finishEditing(...): ends the edit session; nothing is held between edits here. */
    public void d(boolean notifyImeOfChanges) {
    }

    @Override
    public String toString() {
        return "TextFieldState(text=" + getText() + ")";
    }
}
