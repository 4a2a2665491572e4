// Stand-in: Compose foundation's TextFieldBuffer under its short name: an edit session of a TextFieldState.
package N;

/** b is the text being edited; selection is the cursor/selection packed as TextRange (start << 32 | end). */
public final class a_2 {
    public final StringBuilder b;
    public long selection;

    a_2(CharSequence text, long selection) {
        this.b = new StringBuilder(text);
        this.selection = selection;
    }

    /** replace(0, end, text): replaces the text up to end with text and puts the cursor after it. */
    public void c(int end, CharSequence text) {
        b.replace(0, end, text.toString());
        int cursor = text.length();
        selection = ((long) cursor << 32) | (cursor & 0xFFFFFFFFL);
    }

    /** placeCursorAtEnd(). */
    public void placeCursorAtEnd() {
        int end = b.length();
        selection = ((long) end << 32) | (end & 0xFFFFFFFFL);
    }
}
