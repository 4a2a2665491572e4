package menuitems;

import app.demo.ButtonVariant;
import app.demo.Renderable;
import app.demo.SlotHost;

/**
 * Adds buttons to a dialog's button row (the SlotHost an alert dialog hands its buttons lambda).
 * item adds a secondary button (cancel, close), actionItem the primary one (confirm, submit); the
 * row shows them in the order they are added.
 */
public final class MenuItems {
    private MenuItems() {
    }

    /** A secondary button that runs onClick; content ((Composer, Int) -> Unit) is its label. */
    public static void item(Renderable buttons, kotlin.jvm.functions.Function0 onClick, l0.a_2 content) {
        ((SlotHost) buttons).addSlot(onClick, true, ButtonVariant.Secondary, content);
    }

    /** The primary button that runs action; content ((Composer, Int) -> Unit) is its label. */
    public static void actionItem(Renderable buttons, kotlin.jvm.functions.Function0 action, l0.a_2 content) {
        ((SlotHost) buttons).addSlot(action, true, ButtonVariant.Primary, content);
    }
}
