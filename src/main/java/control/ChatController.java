package control;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The account's chat controller (chat.ChatState.controllerHolder): which chat the chat page opens
 * on, by session id, for the whole app. null means a new chat that has no id yet. Clearing the
 * user's chat data resets it to null, so no deleted chat is opened again.
 */
public class ChatController {
    /** The session id (a String) the chat page opens on, or null for a new chat. */
    public final MutableStateFlow currentSessionId = StateFlowKt.MutableStateFlow(null);

    /** Points the chat page at the session sessionId; null points it at a new chat. */
    public void reset(String sessionId) {
        currentSessionId.setValue(sessionId);
    }

    /** The session id the chat page opens on, or null for a new chat. */
    public String getCurrentSessionId() {
        return (String) currentSessionId.getValue();
    }
}
