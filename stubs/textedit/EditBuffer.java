// Stand-in: Compose text's EditingBuffer (the text an edit command changes) under the plain name textedit.EditBuffer.
package textedit;

/** select(start, end): sets the selection to [start, end). */
public interface EditBuffer {
    void select(int start, int end);
}
