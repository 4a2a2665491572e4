/*
 * A session source whose getSession returns null for both constants and for any other kind. EMPTY
 * and PLACEHOLDER differ only in their kind value.
 */
package app.chat2;

public final class NullSessionSource implements SessionSource {
    public static final NullSessionSource EMPTY = new NullSessionSource(0);
    public static final NullSessionSource PLACEHOLDER = new NullSessionSource(1);
    public final int kind;

    public NullSessionSource(int kind) {
        this.kind = kind;
    }

    @Override
    public final app.book.BookState getSession() {
        switch (this.kind) {
            case 0:
                return null;
            default:
                return null;
        }
    }
}
