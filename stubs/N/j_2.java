// Stand-in: Compose foundation's TextFieldState helpers (rememberTextFieldState, TextFieldBuffer.placeCursorAtEnd) under a short name.
package N;

public final class j_2 {
    private j_2() {
    }

    /** placeCursorAtEnd(buffer). */
    public static void a(a_2 buffer) {
        buffer.placeCursorAtEnd();
    }

    /**
     * rememberTextFieldState(initialText, initialSelection) with defaults (mask bit 1: text "", bit 2: selection
     * at the end of the text): a state remembered at this point of the composition. The state is made as
     * textfield.TextFieldState, the end of the chain N.g_2, input.TextFieldState, textfield.TextFieldState, so it
     * passes under every TextFieldState name.
     */
    public static input.TextFieldState c(String initialText, long initialSelection, d0.o_2 composer, int changed, int defaults) {
        String text = (defaults & 1) != 0 || initialText == null ? "" : initialText;
        long selection = (defaults & 2) != 0 ? ((long) text.length() << 32) | text.length() : initialSelection;
        composer.R(-1920393632);
        Object remembered = composer.G();
        if (remembered == d0.k.a) {
            remembered = new textfield.TextFieldState(text, selection);
            composer.b0(remembered);
        }
        composer.p(false);
        return (input.TextFieldState) remembered;
    }
}
