/*
 * Emits one button node through Widgets.emit when invoked as a composable lambda: the node's click
 * runs the stored action, its enabled flag comes from the constructor, and content is composed
 * inside the button.
 */
package app.action;

import androidx.compose.material3.Widgets;

import app.demo.ButtonVariant;
import app.demo.SlotHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import uihost.Node;

/** One button of a SlotHost row (SlotHost.addSlot): content inside a button that runs action while enabled. */
public final class SearchFieldLambda implements Function2 {
    /** The button's look only. */
    public final ButtonVariant variant;
    public final Function0 action;
    public final boolean enabled;
    public final l0.a_2 content;

    public SearchFieldLambda(ButtonVariant variant, SlotHost host, Function0 action, boolean enabled, l0.a_2 content) {
        this.variant = variant;
        this.action = action;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // changed is not read: every invocation emits the node afresh with the same action,
        // enabled flag and content.
        Widgets.emit((d0.Composer) composer, Node.Kind.BUTTON, null, node -> {
            node.onClick = action;
            node.enabled = enabled;
        }, content);
        return Unit.INSTANCE;
    }
}
