// Stand-in: kotlinx-datetime's PropertyAccessor (reads and writes one field of format contents) under its short name.
package yc;

import kotlin.reflect.KMutableProperty1;

public final class r_2 {
    /** The property of the contents class. */
    public final KMutableProperty1 a;

    public r_2(KMutableProperty1 property) {
        this.a = property;
    }

    /** getterNotNull / getter: the field's value in container. */
    public Object c(Object container) {
        return a.get(container);
    }
}
