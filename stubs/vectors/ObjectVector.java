// Stand-in: Compose runtime's MutableVector under the plain name vectors.ObjectVector.
package vectors;

import java.util.Arrays;

/** A growable array whose backing array (content) and size are read directly; slots at size and beyond are null. */
public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
        this.size = 0;
    }

    /** add(element) at the end. */
    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    /** removeAt(index): removes and returns the element, shifting the later ones down. */
    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
