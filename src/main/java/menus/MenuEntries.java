package menus;

import app.demo.ButtonVariant;
import app.demo.Renderable;
import kotlin.jvm.functions.Function0;

/** Adds the buttons of a two-button dialog: the main entry and the action beside it. */
public final class MenuEntries {
    private MenuEntries() {
    }

    /** The main (dismissing) button: runs onClick as it is, drawn as a primary button with content. */
    public static void addEntry(Renderable menu, Function0 onClick, l0.a_2 content) {
        menu.addSlot(onClick, true, ButtonVariant.Primary, content);
    }

    /** The second button, whose action does more than dismiss: drawn as a secondary button. */
    public static void addAction(Renderable menu, Function0 action, l0.a_2 content) {
        menu.addSlot(action, true, ButtonVariant.Secondary, content);
    }
}
