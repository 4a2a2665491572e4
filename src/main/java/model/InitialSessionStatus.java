package model;

/**
 * The load status of a session whose messages have not been loaded yet: a session from the list
 * starts here, and switching to it asks its component to load (SimpleState.ERROR).
 */
public final class InitialSessionStatus implements app.book.BookStatus {
    public static final InitialSessionStatus INSTANCE = new InitialSessionStatus();

    private InitialSessionStatus() {
    }

    @Override
    public String toString() {
        return "InitialSessionStatus";
    }
}
