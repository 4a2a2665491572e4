// Stand-in: the owner of Compose's text input session under a plain name.
package app.editor;

/** Holds the session's editor. */
public final class EditorHolder {
    public final app.editing.TextEditor editor;

    public EditorHolder(app.editing.TextEditor editor) {
        this.editor = editor;
    }
}
