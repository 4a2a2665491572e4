package app.inputbar;

import androidx.compose.material3.Widgets;
import app.action.DispatchAction;
import app.actions.EventForwarder;
import app.chat2.ChatSessionComponent;
import app.encoding.DataEncoder;
import attachment.SendModes;
import app.login.DispatchingLambda;
import app.messagelist.MessageListKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uihost.Node;

/**
 * The chat page's input bar below the message list: while the list is scrolled away from its newest
 * message, the "scroll to the newest message" button, then the new chat control and the chat input
 * (DataEncoder.chatInput).
 */
public final class InputBarKt {
    private InputBarKt() {
    }

    /**
     * The bar for one page. expanded makes the field the tall one (the host ignores heights);
     * viewModel is the shown session's component; onNewChat is the page's new chat (DispatchTask or
     * MultiTask kind 1: it opens a new chat and reports new_chat_click from the bottom bar), run by the bar's
     * "New chat" control; onScrollToBottom brings the newest message into view,
     * offered while scrolledAway and not atBottom; trailing (may be null) adds content beside the send
     * button. Above the input, the files attached so far (DispatchingLambda kind 11: a card each, whose
     * click removes it, EventForwarder kind 3); the input's attach control (its onSend) asks the host
     * Activity for files or a photo; a photo still pending when the bar leaves is dropped (EventForwarder's
     * default kind).
     */
    public static void InputBar(boolean expanded, chatinput.ChatInputViewModel viewModel, Function0 onNewChat,
            Function0 onScrollToBottom, boolean scrolledAway, boolean atBottom, p0.o_2 modifier, Function2 trailing,
            d0.o_2 composer, int changed) {
        composer.T(-1201862000);
        Widgets.emit(composer, Node.Kind.COLUMN, modifier, null, (column, flags) -> {
            if (scrolledAway && !atBottom) {
                MessageListKt.MessageList(0, onScrollToBottom, (androidx.compose.runtime.Composer) (Object) composer,
                        (androidx.compose.ui.Modifier) (Object) p0.l_2.a);
            }
            ChatSessionComponent component = (ChatSessionComponent) viewModel;
            n0.q_2 attachments = ((chatinput.InputState) viewModel.getInputState().getValue()).getAttachments();
            if (!attachments.isEmpty()) {
                G0.c_2.g(null, null, null, false, null, null, null, true,
                        new DispatchingLambda(attachments, 11, new EventForwarder(component, 3)), composer, 0, 0);
            }
            uihost.Effects.disposable(composer, new EventForwarder(component, 7), component);
            String newChat = hd.d_2.N(app.R.string.login_action_biometrics_title, composer);
            Widgets.emit(composer, Node.Kind.BUTTON, null, node -> {
                node.text = newChat;
                node.onClick = onNewChat;
            }, null);
            Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            DataEncoder.chatInput(viewModel, true, text -> {
                if (context instanceof app.MainActivity) {
                    ((app.MainActivity) context).attach(component);
                }
                return Unit.INSTANCE;
            }, SendModes.DEFAULT, trailing, p0.l_2.a, null, null, composer, 0);
            return Unit.INSTANCE;
        });
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                InputBar(expanded, viewModel, onNewChat, onScrollToBottom, scrolledAway, atBottom, modifier, trailing,
                        (d0.o_2) restartComposer, d0.c_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A send button that calls onSend; DispatchAction kind 3 recomposes it. */
    public static void InputBar(int changed, Function0 onSend, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        d0.o_2 host = (d0.o_2) (Object) composer;
        host.T(-1201845000);
        String label = hd.d_2.N(app.R.string.chat_send, (d0.Composer) (Object) host);
        Widgets.emit(host, Node.Kind.BUTTON, modifier, node -> {
            node.text = label;
            node.description = label;
            node.onClick = onSend;
        }, null);
        d0.k0_2 scope = host.r();
        if (scope != null) {
            scope.d = new DispatchAction(onSend, modifier, changed, 3);
        }
    }
}
