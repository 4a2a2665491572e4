package app.sort;

import androidx.compose.material3.Widgets;
import uihost.Node;

/** The sort menu's pieces. */
public final class SortComponents {
    private SortComponents() {
    }

    /** One option of the menu: a row holding content. scope and interactions are not used by the host. */
    public static void SortOption(layoutscope.ItemScope scope, modifiers.Modifier modifier,
            interaction.InteractionSource interactions, composable.ComposableLambda content, compose.Composer composer,
            int changed) {
        Widgets.emit((d0.Composer) composer, Node.Kind.ROW, modifier, null, content);
    }
}
