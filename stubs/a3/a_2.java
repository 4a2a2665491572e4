// Stand-in: Material3's IconButtonKt (IconButton) and the material icons it shows, under one short name.
package a3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.Widgets;
import uihost.Node;

public final class a_2 {
    /** A material icon (an ImageVector); Icon shows its name as the node's label. */
    public static final class IconVector {
        public final String name;

        public IconVector(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Icons." + name;
        }
    }

    private static final IconVector ARROW_BACK = new IconVector("AutoMirrored.Filled.ArrowBack");

    private a_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static IconVector T() {
        return ARROW_BACK;
    }

    /**
     * IconButton(onClick, modifier, enabled, shape, colors, interactionSource, indication, content): a BUTTON node
     * that calls onClick when clicked, holding content (its icon). A defaulted enabled (bit 2) is true.
     */
    public static void e(Function0 onClick, p0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object indication, Function2 content, d0.Composer composer, int changed,
            int defaults) {
        boolean isEnabled = Widgets.isDefault(defaults, 2) || enabled;
        Widgets.emit(composer, Node.Kind.BUTTON, modifier, node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, content);
    }
}
