package app.actions;

import app.chat2.ChatDatabaseState;
import app.chat2.ChatSessionComponent;
import app.chat2.SharedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Small chat-page functions of two captured values, chosen by kind:
 * 0 (list state, follow flag): scroll to the newest message and follow it again;
 * 1 (view model, tracker): send the composer's message from the page with no session yet (a new chat),
 *   reporting the send click;
 * 2 (list state, bottom inset state): whether the list shows its last item (the list is at its bottom).
 */
public final class TwoValueLambda implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public TwoValueLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                ((d0.V) second).setValue(Boolean.TRUE);
                scrollToNewest((G.B_2) first);
                return Unit.INSTANCE;
            case 1:
                send((ChatPageViewModel) first, (ChatEventTracker) second, null);
                return Unit.INSTANCE;
            default:
                return atBottom((G.B_2) first);
        }
    }

    // Scrolls a message list to its last item (nothing for an empty list).
    static void scrollToNewest(G.B_2 listState) {
        int count = listState.h().m;
        if (count > 0) {
            listState.scrollToItem(count - 1);
        }
    }

    // True when the list is empty or its last item is among the visible ones.
    static boolean atBottom(G.B_2 listState) {
        G.B_2.LayoutInfo info = listState.h();
        if (info.m == 0) {
            return true;
        }
        for (G.r_2 item : info.j) {
            if (item.a == info.m - 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends what the shown session's composer holds (ChatSessionComponent's send action) after
     * reporting the send click: the context length is the number of messages shown, a page with no
     * session is a new chat, and a composer that edits a message is in edit mode.
     */
    static void send(ChatPageViewModel viewModel, ChatEventTracker tracker, app.book.BookState book) {
        ChatSessionComponent component = ((EditorState) viewModel.uiState.getValue()).handle;
        boolean editing = ((ChatDatabaseState) component.composerState.getValue()).account != null;
        int contextLength = book == null ? 0 : book.messages.size();
        try {
            tracker.trackSendButtonClick(contextLength, book == null, editing);
        } catch (org.json.JSONException reportFailed) {
            // The click report is lost; the message is sent all the same.
        }
        component.handleAction(SharedState.SHARED);
    }
}
