// Stand-in: Compose foundation's BasicTextField on a TextFieldState (with a decorator) under the plain name controls.Switch.
package controls;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Switch {
    private Switch() {
    }

    /**
     * BasicTextField(state, modifier, enabled, readOnly, textStyle, ..., cursorBrush, decorator, ...): the field is a
     * TEXT_FIELD node (BasicTextFieldKt), drawn inside decorator ((innerTextField, Composer, Int) -> Unit) when given.
     * defaults bit 2 leaves enabled true, bit 3 readOnly false; style and brush are ignored.
     */
    public static void render(N.g_2 state, p0.o_2 modifier, boolean enabled, boolean readOnly, X0.K_2 textStyle,
            Object keyboardOptions, Object onKeyboardAction, Object lineLimits, Object onTextLayout,
            Object interactionSource, Object cursorBrush, Object decorator, Object scrollState, d0.Composer composer,
            int changed, int changed1, int defaults) {
        boolean editable = (defaults & 4) != 0 || enabled;
        boolean writable = (defaults & 8) != 0 || !readOnly;
        d0.o_2 host = (d0.o_2) composer;
        Function2 field = (c, flags) -> {
            androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(state, modifier, editable && writable, null,
                    (d0.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        if (decorator instanceof Function3) {
            ((Function3) decorator).invoke(field, host, 0);
        } else {
            field.invoke(host, 0);
        }
    }
}
