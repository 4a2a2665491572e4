/*
 * Carries a loaded Book as a BookLoadState, in its final book field.
 */
package app.book.state;

import app.book.Book;

/** The book has loaded. */
public final class BookLoaded implements BookLoadState {
    public final Book book;

    public BookLoaded(Book book) {
        this.book = book;
    }
}
