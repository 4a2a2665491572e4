package services;

/** Helpers the app's composables share. */
public final class ContextServices {
    private ContextServices() {
    }

    /**
     * Packs an integer offset the way Compose's IntOffset holds it: x in the high 32 bits, y in the
     * low 32 bits (so a negative y does not spill into x).
     */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The account status line: the name a TextState carries (none for another state); a click runs onClick. */
    public static void StatusPanel(modifiers.Modifier modifier, app.chat2.StateMarker state, app.actions.ActionUiState ui,
            functions.Function0 onClick, compose.Composer composer, int changed) {
        androidx.compose.material3.Widgets.emit((d0.Composer) composer, uihost.Node.Kind.CLICKABLE, modifier, node -> {
            node.text = state instanceof app.chat2.TextState ? ((app.chat2.TextState) state).text : null;
            node.onClick = onClick;
        }, null);
    }
}
