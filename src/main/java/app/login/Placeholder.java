/*
 * Three shared ContentState markers; with no equals override, they match only by identity.
 */
package app.login;

public final class Placeholder implements ContentState {
    public static final Placeholder Loading = new Placeholder();
    public static final Placeholder Empty = new Placeholder();
    public static final Placeholder Error = new Placeholder();
}
