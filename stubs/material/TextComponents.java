// Stand-in: Material3's TextKt (Text, ProvideTextStyle, LocalTextStyle) under a third plain name; same as Y.b1_2.
package material;

import kotlin.jvm.functions.Function2;

/** Also the root of material.TextComposables, which adds nothing. */
public class TextComponents {
    /** LocalTextStyle (Y.b1_2.a). */
    public static final runtime.CompositionLocal LOCAL_TEXT_STYLE = (runtime.CompositionLocal) Y.b1_2.a;

    protected TextComponents() {
    }

    /** Text(text, modifier, color, ..., style): Y.b1_2.b, a TEXT node. */
    public static void text(String text, p0.o_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            X0.K_2 style, d0.Composer composer, int changed, int changed1, int defaults) {
        Y.b1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** ProvideTextStyle(value, content): Y.b1_2.provideTextStyle. */
    public static void provideTextStyle(X0.K_2 value, Function2 content, d0.Composer composer, int changed) {
        Y.b1_2.provideTextStyle(value, content, composer, changed);
    }
}
