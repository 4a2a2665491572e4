// Stand-in: Compose's text input session on the host view (the input-method connection) under a plain name.
package app.editing;

/** The editor's view and its input method manager. */
public class TextEditor {
    public final android.view.View view;

    public TextEditor(android.view.View view) {
        this.view = view;
    }

    /** The input method manager of the view's context. */
    public android.view.inputmethod.InputMethodManager getInputMethodManager() {
        return (android.view.inputmethod.InputMethodManager) view.getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }

    /** Tells the input method that the text changed: restarts its input. */
    public void notifyChange() {
        getInputMethodManager().restartInput(view);
    }
}
