package app.components;

import app.actions.ChatPageViewModel;
import app.chatpage.ChatPageScreen;

/** The chat page under the name the page's map content calls it by. */
public final class ChatPageKt {
    private ChatPageKt() {
    }

    /** ChatPageScreen.ChatPage; the two callbacks are not used by the page. */
    public static void ChatPage(ChatPageViewModel viewModel, h2.C_2 navController, Xb.a_2 onSwitch, Xb.a_2 onFocus,
            long color, p0.o_2 modifier, d0.o_2 composer, int changed) {
        ChatPageScreen.ChatPage(viewModel, navController, color, null, modifier, composer);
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
