package app.book.state;

/** The load state of a book; BookLoaded once it is there. */
public interface BookLoadState {
}
