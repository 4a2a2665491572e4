package app.book;

/** An event of a book's page: Initial is the only one the first commit matches. */
public enum BookEvent {
    Initial
}
