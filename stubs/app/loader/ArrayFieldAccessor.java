// Stand-in: Play Core SplitCompat's array-field accessor under the name app.loader.ArrayFieldAccessor.
package app.loader;

import app.errors.LoaderException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.List;

/** Reads an array field of target, and appends to it by writing a longer array back. */
public final class ArrayFieldAccessor {
    public final Object target;
    public final Field field;
    public final Class<?> elementType;

    public ArrayFieldAccessor(Object target, Field field, Class<?> elementType) {
        this.target = target;
        this.field = field;
        this.elementType = elementType;
    }

    /** The array the field holds now (may be null). */
    public Object getArray() {
        try {
            return field.get(target);
        } catch (IllegalAccessException exception) {
            throw new LoaderException("Failed to read field " + field.getName(), exception);
        }
    }

    /** Appends the elements after the current ones. */
    public void addAll(Collection<?> elements) {
        Object current = getArray();
        int length = current == null ? 0 : Array.getLength(current);
        Object grown = Array.newInstance(elementType, length + elements.size());
        if (current != null) {
            System.arraycopy(current, 0, grown, 0, length);
        }
        int index = length;
        for (Object element : elements) {
            Array.set(grown, index++, element);
        }
        try {
            field.set(target, grown);
        } catch (IllegalAccessException exception) {
            throw new LoaderException("Failed to write field " + field.getName(), exception);
        }
    }

    /** Same as addAll. */
    public void addList(List<?> elements) {
        addAll(elements);
    }
}
