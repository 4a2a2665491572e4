package app.actions;

/**
 * Which session-list job a SessionSwitchJob runs: DefaultActionHandler.Primary or .Secondary.
 */
public interface ActionHandler {
}
