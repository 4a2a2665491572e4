package app.actions;

/**
 * A chat-page action aimed at one item of the session list; ItemRef renames it.
 */
public interface ItemTarget extends ChatPageAction {
}
