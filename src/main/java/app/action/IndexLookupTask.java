/*
 * Finds the position of a message's id in a captured list and returns -1 when the list itself is
 * null. Both branches of the type switch run the same lookup, so type has no effect on the result.
 */
package app.action;

import app.stream.message.BookPage;
import kotlin.jvm.functions.Function0;

public final class IndexLookupTask implements Function0 {
    public final int type;
    public final n0.q_2 list;
    public final BookPage message;

    public IndexLookupTask(n0.q_2 list, BookPage message, int i) {
        this.type = i;
        this.list = list;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                n0.q_2 indexedList = this.list;
                // The id is boxed to an Integer before indexOf.
                return indexedList != null ? Integer.valueOf(indexedList.indexOf(Integer.valueOf(this.message.getId()))) : -1;
            default:
                n0.q_2 indexedList2 = this.list;
                return indexedList2 != null ? Integer.valueOf(indexedList2.indexOf(Integer.valueOf(this.message.getId()))) : -1;
        }
    }
}
