package app.inputbar;

import androidx.compose.material3.Widgets;
import app.action.DispatchAction;
import app.messagelist.MessageListKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import uihost.Node;
import uihost.UiModifier;

/**
 * The chat page's input bar below the message list: the composer's text field, its send button and,
 * while the list is scrolled away from its newest message, the "scroll to the newest message" button.
 */
public final class InputBarKt {
    private InputBarKt() {
    }

    /**
     * The bar for one page. expanded makes the field the tall one (the host ignores heights);
     * inputState holds the field's text; onSend sends it; onScrollToBottom brings the newest message
     * into view, offered while scrolledAway and not atBottom; trailing (may be null) adds content after the field.
     */
    public static void InputBar(boolean expanded, chatinput.InputState inputState, Function0 onSend,
            Function0 onScrollToBottom, boolean scrolledAway, boolean atBottom, p0.o_2 modifier, Function2 trailing,
            d0.o_2 composer, int changed) {
        composer.T(-1201862000);
        String hint = hd.d_2.N(app.R.string.chat_input_hint, (d0.Composer) (Object) composer);
        Widgets.emit(composer, Node.Kind.COLUMN, modifier, null, (column, flags) -> {
            if (scrolledAway && !atBottom) {
                MessageListKt.MessageList(0, onScrollToBottom, (androidx.compose.runtime.Composer) (Object) composer,
                        (androidx.compose.ui.Modifier) (Object) p0.l_2.a);
            }
            Widgets.emit(composer, Node.Kind.ROW, null, null, (row, rowFlags) -> {
                androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(inputState.getText(),
                        UiModifier.testTag(p0.l_2.a, expanded ? "input_expanded" : "input"), true, hint, composer);
                if (trailing != null) {
                    trailing.invoke(composer, 0);
                }
                InputBar(0, onSend, (androidx.compose.runtime.Composer) (Object) composer,
                        (androidx.compose.ui.Modifier) (Object) p0.l_2.a);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        d0.k0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (restartComposer, ignored) -> {
                InputBar(expanded, inputState, onSend, onScrollToBottom, scrolledAway, atBottom, modifier, trailing,
                        (d0.o_2) restartComposer, d0.c_2.b0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The bar's send button: a button that calls onSend. */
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
