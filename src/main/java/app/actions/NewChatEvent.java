package app.actions;

/**
 * The new-chat action as the top and bottom bars send it; the single object is also
 * NewSessionAction.INSTANCE.
 */
public final class NewChatEvent implements NewSessionAction {
    // Made here and read by NewSessionAction, so neither class needs the other to be set up first.
    public static final NewChatEvent INSTANCE = new NewChatEvent();

    private NewChatEvent() {
    }

    @Override
    public final String toString() {
        return "NewChatEvent";
    }
}
