// Stand-in: Compose foundation's clickable modifier under a plain name (clicks.ClickModifiers).
package clicks;

import kotlin.jvm.functions.Function0;

import uihost.AnyModifier;
import uihost.UiModifier;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    /** Modifier.clickable(onClick = onClick): the empty modifier with a click element. */
    public static AnyModifier onClick(Function0 onClick) {
        return UiModifier.clickable(p0.l_2.a, onClick);
    }
}
