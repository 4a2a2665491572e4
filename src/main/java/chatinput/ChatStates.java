package chatinput;

import app.chat2.NullSessionSource;

/**
 * The two chat states without a session, as the input bar names them: IDLE is
 * NullSessionSource.EMPTY (handleAction sends nothing), READY is NullSessionSource.PLACEHOLDER (a
 * new chat: the first message is sent without a session).
 */
public final class ChatStates {
    public static final ChatState IDLE = NullSessionSource.EMPTY;
    public static final ChatState READY = NullSessionSource.PLACEHOLDER;

    private ChatStates() {
    }
}
