// Stand-in: Compose foundation's text input session state (the text field value an input session edits) under the plain name textedit.EditSession.
package textedit;

/** An input session of a text field; currentValue() is the field's value now. */
public interface EditSession {
    Value currentValue();

    /** TextFieldValue: the text and its selection (start << 32 | end). */
    final class Value {
        public final String text;
        public final long selection;

        public Value(String text, long selection) {
            this.text = text;
            this.selection = selection;
        }
    }
}
