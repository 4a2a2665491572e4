package app.book;

/** A loaded book (a chat session's content) as the pages that show one hold it. */
public interface Book {
}
