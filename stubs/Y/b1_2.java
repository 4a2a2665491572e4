// Stand-in: Material3's TextKt (Text, LocalTextStyle) under its short name: a TEXT node of the UI host's tree.
package Y;

import androidx.compose.material3.Widgets;
import uihost.Node;

public final class b1_2 {
    /**
     * LocalTextStyle: the style Text merges its style into (the default TextStyle when none is provided); also the
     * runtime.CompositionLocal that material.TextComposables and TextComponents name.
     */
    public static final d0.x_2 a = new runtime.ProvidableLocal(X0.TextStyle::defaultStyle);

    private b1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): a TEXT node showing
     * text. Colours, sizes and layout options are accepted and ignored.
     */
    public static void b(String text, p0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, X0.K_2 style,
            d0.Composer composer, int changed, int changed1, int defaults) {
        Widgets.emit(composer, Node.Kind.TEXT, modifier, node -> node.text = text, null);
    }

    /** ProvideTextStyle(value, content): content with value merged over the current LocalTextStyle. */
    public static void provideTextStyle(X0.K_2 value, kotlin.jvm.functions.Function2 content, d0.Composer composer,
            int changed) {
        d0.o_2 host = Widgets.of(composer);
        X0.K_2 merged = text.TextStyle.merge((X0.K_2) host.k(a), value);
        host.provide(new d0.i0_2[] {a.a(merged)}, content, 0);
    }
}
