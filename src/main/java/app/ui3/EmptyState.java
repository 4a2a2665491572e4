/*
 * Two stateless UiEvent singletons that differ only by identity.
 */
package app.ui3;

public final class EmptyState implements UiEvent {
    public static final EmptyState Initial;
    public static final EmptyState Loading;

    static {
        Initial = new EmptyState();
        Loading = new EmptyState();
    }
}
