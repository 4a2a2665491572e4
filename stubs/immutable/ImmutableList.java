// Stand-in: kotlinx-collections-immutable's ImmutableList under a plain name.
package immutable;

import java.util.List;

/** A read-only list; a wrapper's change methods are not to be called. */
public interface ImmutableList extends List, collections.IndexedList {
    /** toImmutableList(): a read-only copy of elements. */
    static ImmutableList of(java.util.Collection elements) {
        return new Copy(elements);
    }

    /** The plain implementation: an unmodifiable copy. */
    final class Copy extends java.util.AbstractList implements ImmutableList {
        private final Object[] elements;

        Copy(java.util.Collection elements) {
            this.elements = elements.toArray();
        }

        @Override
        public Object get(int index) {
            return elements[index];
        }

        @Override
        public int size() {
            return elements.length;
        }
    }
}
