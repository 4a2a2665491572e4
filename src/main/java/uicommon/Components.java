package uicommon;

import androidx.compose.material3.Widgets;
import uihost.Node;

/** Shared composables of the chat screens. */
public final class Components {
    private Components() {
    }

    /** A box showing the values of the three states it is bound to, one text each. */
    public static void BoundContent(foundation.LayoutScope scope, compose.SnapshotState first, compose.StateHolder second,
            compose.SnapshotState third, compose.Composer composer, int changed) {
        Widgets.emit((d0.Composer) composer, Node.Kind.BOX, null, null, (c, flags) -> {
            for (d0.V state : new d0.V[] {first, second, third}) {
                Widgets.emit((d0.Composer) c, Node.Kind.TEXT, null, node -> node.text = String.valueOf(state.getValue()), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** content in an overlay (a popup) over the screen; leaving it runs onDismiss. position is not used by the host. */
    public static void PositionedOverlay(modifiers.Modifier modifier, offsets.PositionConfig position,
            functions.Function0 onDismiss, functions.Function2 content, compose.Composer composer, int changed) {
        Widgets.emit((d0.Composer) composer, Node.Kind.DIALOG, modifier, node -> node.onDismiss = onDismiss, content);
    }
}
