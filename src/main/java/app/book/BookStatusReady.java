package app.book;

/**
 * The session's messages are loaded and no answer is pending: the only status in which
 * ChatSessionComponent sends, regenerates or continues a message.
 */
public final class BookStatusReady implements BookStatus {
    public static final BookStatusReady INSTANCE = new BookStatusReady();

    private BookStatusReady() {
    }

    @Override
    public String toString() {
        return "BookStatusReady";
    }
}
