/*
 * A SizeSpec variant that carries a book page rather than a number.
 */
package app.itemlist;

import app.stream.message.BookPage;

public final class ResourceValue implements SizeSpec {
    public final BookPage resource;

    public ResourceValue(BookPage resource) {
        this.resource = resource;
    }
}
