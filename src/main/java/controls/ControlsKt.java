package controls;

import androidx.compose.material3.Widgets;
import uihost.Node;

/** The message footer's buttons on the UI host's widgets. */
public final class ControlsKt {
    private ControlsKt() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content): a BUTTON
     * node that calls onClick, holding content. defaults bit 1 leaves the modifier unset, bit 2 enabled true.
     */
    public static void Button(kotlin.jvm.functions.Function0 onClick, p0.o_2 modifier, boolean enabled, Object shape,
            components.ButtonColors colors, F.o0_2 contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function2 content, d0.o_2 composer, int changed, int defaults) {
        boolean isEnabled = Widgets.isDefault(defaults, 2) || enabled;
        Widgets.emit(composer, Node.Kind.BUTTON, modifier, node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
        }, content);
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, shape, colors, contentPadding, interactionSource,
     * content): a toggle button, a SWITCH node holding content; a click calls onCheckedChange with !checked.
     * The footer passes no defaults mask, so a null modifier and a false enabled stand for the defaults.
     */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, p0.o_2 modifier,
            boolean enabled, Object shape, components.SwitchColors colors, F.o0_2 contentPadding,
            Object interactionSource, kotlin.jvm.functions.Function2 content, d0.o_2 composer, int changed) {
        Widgets.emit(composer, Node.Kind.SWITCH, modifier, node -> {
            node.checked = checked;
            node.onCheckedChange = onCheckedChange;
        }, content);
    }

    /** The footer's three buttons in a row, calling first, second and third. */
    public static void ActionButtons(functions.Function0 first, functions.Function0 second, functions.Function0 third,
            ui.Modifier modifier, d0.Composer composer, int changed) {
        Widgets.emit(composer, Node.Kind.ROW, modifier, null, (c, flags) -> {
            for (functions.Function0 onClick : new functions.Function0[] {first, second, third}) {
                Widgets.emit((d0.Composer) c, Node.Kind.BUTTON, null, node -> node.onClick = onClick, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
