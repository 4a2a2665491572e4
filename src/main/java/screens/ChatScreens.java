package screens;

import androidx.compose.material3.Widgets;
import app.actions.ChatPageViewModel;
import uihost.Node;

/** The chat page's header pieces. */
public final class ChatScreens {
    private ChatScreens() {
    }

    /**
     * The page's header under its app bar: it shows nothing of its own (the page's new chat control is
     * the input bar's, app.inputbar.InputBarKt).
     */
    public static void ScreenHeader(controllers.ScreenController navigator, modifiers.Modifier modifier,
            ChatPageViewModel viewModel, chatinput.InputState input, compose.Composer composer, int changed) {
    }

    /** A title with its subtitle under it (none when null); style is not drawn. */
    public static void TitleText(String title, String subtitle, modifiers.Modifier modifier, graphics.Style style,
            compose.Composer composer, int changed) {
        Widgets.emit((d0.Composer) composer, Node.Kind.COLUMN, modifier, null, (c, flags) -> {
            for (String line : new String[] {title, subtitle}) {
                if (line != null) {
                    Widgets.emit((d0.Composer) c, Node.Kind.TEXT, null, node -> node.text = line, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
