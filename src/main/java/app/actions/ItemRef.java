/*
 * Pairs a BookState item with a name as an ItemTarget.
 */
package app.actions;

import app.book.BookState;

public final class ItemRef implements ItemTarget {
    public final BookState item;
    public final String name;

    public ItemRef(BookState item, String name) {
        this.item = item;
        this.name = name;
    }
}
