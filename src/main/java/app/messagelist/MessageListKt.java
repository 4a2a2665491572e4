package app.messagelist;

import androidx.compose.material3.Widgets;
import app.action.DispatchAction;
import kotlin.jvm.functions.Function0;
import uihost.Node;

/** Parts of the chat page's message list drawn outside the list itself. */
public final class MessageListKt {
    private MessageListKt() {
    }

    /**
     * The message list's "scroll to the newest message" button, shown above the input bar while the
     * list is scrolled away from its end: clicking it calls onScrollToBottom.
     */
    public static void MessageList(int changed, Function0 onScrollToBottom, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        d0.o_2 host = (d0.o_2) (Object) composer;
        host.T(-1201810000);
        String label = hd.d_2.N(app.R.string.chat_scroll_to_bottom, (d0.Composer) (Object) host);
        Widgets.emit(host, Node.Kind.BUTTON, modifier, node -> {
            node.description = label;
            node.onClick = onScrollToBottom;
        }, null);
        d0.k0_2 scope = host.r();
        if (scope != null) {
            scope.d = new DispatchAction(onScrollToBottom, modifier, changed, 1);
        }
    }
}
