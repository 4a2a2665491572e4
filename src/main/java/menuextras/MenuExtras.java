package menuextras;

import app.demo.ButtonVariant;
import app.demo.Renderable;
import kotlin.jvm.functions.Function0;

/** Extra buttons of a dialog's button row, such as the one that opens a link. */
public final class MenuExtras {
    private MenuExtras() {
    }

    /**
     * Adds one enabled primary button to host. scope is the row the caller builds in (the same
     * object as host where the caller has only one); the button lands in host.
     */
    public static void addItem(Renderable scope, Renderable host, Function0 action, l0.a_2 content) {
        host.addSlot(action, true, ButtonVariant.Primary, content);
    }
}
