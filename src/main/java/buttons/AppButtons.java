package buttons;

import design.ButtonAvailability;
import design.ColorSet;

import kotlin.jvm.functions.Function0;

/** The app's icon buttons as the chat input bar draws them. */
public final class AppButtons {
    private AppButtons() {
    }

    /**
     * A round button showing content (a label or an icon): the icon button with the given shape and
     * colours. defaults follows the icon button's: bit 2 set leaves it enabled.
     */
    public static void LabelButton(Function0 onClick, p0.o_2 modifier, boolean enabled, Object shape, ColorSet colors,
            Object interactionSource, Object indication, l0.a_2 content, d0.o_2 composer, int changed, int defaults) {
        a3.a_2.e(onClick, modifier, enabled, shape, colors, interactionSource, indication, content, composer, changed,
                defaults);
    }

    /**
     * A round button whose click follows availability (design.ButtonAvailability): Enabled and
     * Unavailable take the click (Unavailable is drawn with the disabled colours so the bar can say
     * why it can't act), Disabled takes none.
     */
    public static void StateButton(Function0 onClick, ButtonAvailability availability, p0.o_2 modifier, Object shape,
            Object border, ColorSet colors, Object interactionSource, Object indication, l0.a_2 content,
            d0.o_2 composer, int changed, int defaults) {
        a3.a_2.e(onClick, modifier, availability.clickable(), shape, colors, interactionSource, indication, content,
                composer, changed, 0);
    }
}
