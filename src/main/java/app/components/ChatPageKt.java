package app.components;

import app.actions.ChatPageViewModel;
import androidx.compose.material3.Widgets;
import app.login.DispatchingLambda;
import uihost.Node;

/** The chat page under the name the page's map content calls it by. */
public final class ChatPageKt {
    private ChatPageKt() {
    }

    /**
     * The session panel's content (MapContentLambda kind 2): the user's sessions, newest first, each by its title (its
     * id while it has none); a click selects it, then runs onSwitch (DispatchingLambda kind 15). navController, onFocus
     * and color are not used.
     */
    public static void ChatPage(ChatPageViewModel viewModel, h2.C_2 navController, Xb.a_2 onSwitch, Xb.a_2 onFocus,
            long color, p0.o_2 modifier, d0.o_2 composer, int changed) {
        i6.l_2.v(viewModel.sessionRepository.sessions.revision, null, composer, 0, 7);
        Widgets.emit(composer, Node.Kind.COLUMN, modifier, null, (column, flags) -> {
            for (Object item : viewModel.sessionRepository.sessions.items.toList()) {
                app.book.BookState listed = (app.book.BookState) item;
                String title = (String) listed.title.getValue();
                Widgets.emit((d0.Composer) column, Node.Kind.CLICKABLE, null, node -> {
                    node.text = title.isEmpty() ? listed.id : title;
                    node.onClick = () -> new DispatchingLambda(viewModel, 15, onSwitch).invoke(listed);
                }, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A markdown second-level heading: the text of node in content, drawn as AppHolder.LabelText draws it. */
    public static void TitleText(String content, app.strings.StringResolver node, p0.o_2 modifier, d0.o_2 composer, int changed) {
        app.encoding.AppHolder.LabelText(content, node, modifier, composer, changed);
    }

    /** A markdown third-level heading, drawn the same way. */
    public static void CaptionText(String content, app.strings.StringResolver node, p0.o_2 modifier, d0.o_2 composer, int changed) {
        app.encoding.AppHolder.LabelText(content, node, modifier, composer, changed);
    }
}
