package lists;

import androidx.compose.material3.Widgets;
import uihost.Node;

/** Lists shown over the chat page. */
public final class ListComponents {
    private ListComponents() {
    }

    /** A sheet listing items, one clickable line each; a click passes its item to onItem, leaving runs onDismiss. */
    public static void ItemList(java.util.List items, functions.Function0 onDismiss, functions.Function1 onItem,
            modifiers.Modifier modifier, compose.Composer composer, int changed) {
        Widgets.emit((d0.Composer) composer, Node.Kind.SHEET, modifier, node -> node.onDismiss = onDismiss, (c, flags) -> {
            for (Object item : items) {
                Widgets.emit((d0.Composer) c, Node.Kind.CLICKABLE, null, node -> {
                    node.text = String.valueOf(item);
                    node.onClick = () -> onItem.invoke(item);
                }, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
