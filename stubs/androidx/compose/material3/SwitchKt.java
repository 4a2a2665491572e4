// Stand-in: Material3's SwitchKt (Switch) under its plain name: a SWITCH node of the UI host's tree.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import uihost.Node;

public final class SwitchKt {
    private SwitchKt() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): a SWITCH node;
     * clicking it calls onCheckedChange with !checked (a null callback makes it display only). thumbContent runs
     * inside it; colors and the interaction source are accepted and ignored.
     */
    public static void Switch(boolean checked, Function1 onCheckedChange, p0.o_2 modifier, Function2 thumbContent,
            boolean enabled, Object colors, Object interactionSource, d0.Composer composer, int changed) {
        Widgets.emit(composer, Node.Kind.SWITCH, modifier, node -> {
            node.checked = checked;
            node.onCheckedChange = onCheckedChange;
            node.enabled = enabled;
        }, thumbContent);
    }
}
