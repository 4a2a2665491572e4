package app.contextmenu;

import androidx.compose.material3.Widgets;

import uihost.Node;

/** The context menu's item. */
public final class ReadOnlyMapCompanion {
    private ReadOnlyMapCompanion() {
    }

    /**
     * One menu item: label as a clickable line that calls onClick while enabled. colors and trailingIcon are
     * accepted; the UI host draws neither.
     */
    public static void renderItem(String label, boolean enabled, ContextMenuColors colors, modifiers.Modifier modifier,
            functions.Function3 trailingIcon, functions.Function0 onClick, runtime.Composer composer, int changed) {
        Widgets.emit(composer, Node.Kind.CLICKABLE, modifier, node -> {
            node.text = label;
            node.enabled = enabled;
            node.onClick = onClick;
        }, null);
    }
}
