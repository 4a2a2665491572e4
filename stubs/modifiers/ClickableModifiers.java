// Stand-in: Compose foundation's selectable/clickable modifier under a plain name (modifiers.ClickableModifiers).
package modifiers;

import kotlin.jvm.functions.Function0;

import uihost.AnyModifier;
import uihost.UiModifier;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    /**
     * selectable(selected, interactionSource, indication, enabled, role, onClick) with defaults: modifier with a
     * click element calling onClick (the node shows it as clickable).
     */
    public static AnyModifier clickableItem(p0.o_2 modifier, boolean selected, Object interactionSource, Object indication,
            Object role, float rippleRadius, Function0 onClick, d0.o_2 composer, int changed, int defaults) {
        return UiModifier.clickable(modifier, onClick);
    }
}
