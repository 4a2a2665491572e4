package screens;

import androidx.compose.material3.Widgets;
import uihost.Node;

/** Settings composables. */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    /** A settings line showing entry's title; a click navigates to its route. config is not read. */
    public static void ConfigItem(profile.ConfigEntry entry, config.ConfigState config, controllers.ScreenController navigator,
            modifiers.Modifier modifier, compose.Composer composer, int changed) {
        Widgets.emit((d0.Composer) composer, Node.Kind.CLICKABLE, modifier, node -> {
            node.text = entry.title;
            node.onClick = () -> {
                navigator.navigate(entry.route);
                return kotlin.Unit.INSTANCE;
            };
        }, null);
    }
}
