package app.actions;

/**
 * Asks for a new chat: the page shows the session that has no id yet. NewChatEvent is the same
 * action under the name the bars send; INSTANCE is the one object both names share, so dispatch
 * matches either by reference.
 */
public interface NewSessionAction extends ChatPageAction {
    NewChatEvent INSTANCE = NewChatEvent.INSTANCE;
}
