package app.actions;

/**
 * Which session-list job a SessionSwitchJob runs: DefaultActionHandler.Primary or .Secondary.
 */
public interface ActionHandler {
    /**
     * A (key, value) event, as app.ui.content.ActionCallback's kinds above 4 pass it (nothing builds those yet).
     * The list modes take no events, so they refuse one.
     */
    default void handle(Ib.i_2 event) {
        throw new UnsupportedOperationException("a list mode takes no events: " + event);
    }
}
