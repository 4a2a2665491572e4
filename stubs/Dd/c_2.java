// Stand-in: a short static class gathering Compose functions (Offset(x, y), text composables) and a string cast; Dd's other classes are Koin's.
package Dd;

import java.util.Map;

import androidx.compose.material3.Widgets;
import uihost.Node;

public final class c_2 {
    private c_2() {
    }

    /** Offset(x, y): x in the high 32 bits, y in the low 32 bits (packed floats). */
    public static long d(float x, float y) {
        return packing.FloatPacking.pack(x, y);
    }

    /**
     * Text(text, style, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, ...): a TEXT node showing text.
     * Styles and layout options are accepted and ignored.
     */
    public static void c(String text, X0.K_2 style, p0.o_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            d0.Composer composer, int changed, int changed1, int defaults) {
        Widgets.emit(composer, Node.Kind.TEXT, modifier, node -> node.text = text, null);
    }

    /**
     * The same for an AnnotatedString with inline content (a map of id to InlineTextContent): a TEXT node showing the
     * text; the inline content (images, formulas) is not shown.
     */
    public static void b(X0.f_2 text, X0.K_2 style, p0.o_2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, int textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            d0.Composer composer, int changed, int changed1, int defaults) {
        Widgets.emit(composer, Node.Kind.TEXT, modifier, node -> node.text = text == null ? null : text.toString(), null);
    }

    /** value as String? (a null stays null). */
    public static String K(Object value) {
        return (String) value;
    }
}
