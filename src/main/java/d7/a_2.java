package d7;

/**
 * A chat message under its short name (app.stream.message.BookPage implements it): p() is the
 * server's message id. It is an entry of the chat list (app.state.ValueSupplier kind 0 gives the newest).
 */
public interface a_2 extends entry.ListEntry {
    int p();
}
