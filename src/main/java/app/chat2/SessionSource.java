/*
 * A chat state that can supply a book state through getSession.
 */
package app.chat2;

public interface SessionSource extends chatinput.ChatState {
    app.book.BookState getSession();
}
