package d7;

/**
 * A chat message under its short name (app.stream.message.BookPage implements it): p() is the
 * server's message id.
 */
public interface a_2 {
    int p();
}
