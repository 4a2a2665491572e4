// Stand-in: Compose text's TextStyle under a plain name (text.TextStyle); same family as X0.K_2, and every X0.TextStyle is one.
package text;

/** A text style under this name: between X0.K_2 (the root) and X0.TextStyle (the one concrete class). */
public abstract class TextStyle extends X0.K_2 {
    protected TextStyle(SpanStyle span, ParagraphStyle paragraph) {
        super(span, paragraph);
    }

    /**
     * copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, letterSpacing,
     * textDecoration, textAlign, textDirection, lineHeight, lineHeightStyle, lineBreak, mask, ...): X0.K_2.f. A
     * font weight that is not a c1.k (FontWeight) keeps the style's.
     */
    public static X0.TextStyle copy(X0.K_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object textDecoration, int textAlign,
            int textDirection, long lineHeight, Object lineHeightStyle, int lineBreak, int defaults) {
        return f(style, color, fontSize, fontWeight instanceof c1.k ? (c1.k) fontWeight : null, fontStyle, fontFamily,
                fontFeatureSettings, letterSpacing, textDecoration, textAlign, textDirection, lineHeight,
                lineHeightStyle, lineBreak, defaults);
    }

    /** copy, under the other name its callers use. */
    public static X0.TextStyle copyWith(X0.K_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object textDecoration, int textAlign,
            int textDirection, long lineHeight, Object lineHeightStyle, int lineBreak, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, letterSpacing,
                textDecoration, textAlign, textDirection, lineHeight, lineHeightStyle, lineBreak, defaults);
    }

    /** style merged over base: style's specified values, base's for the rest (TextStyle.merge). */
    public static X0.TextStyle merge(X0.K_2 base, X0.K_2 style) {
        if (style == null) {
            return base instanceof X0.TextStyle ? (X0.TextStyle) base
                    : f(base, 0L, 0L, null, null, null, null, 0L, null, 0, 0, 0L, null, 0, 0);
        }
        return f(base, style.a.color, style.a.b, style.a.fontWeight, style.a.fontStyle, style.a.fontFamily,
                style.a.fontFeatureSettings, style.a.letterSpacing, style.a.textDecoration, style.b.a,
                style.b.textDirection, style.b.c, style.b.lineHeightStyle, style.b.lineBreak, 0);
    }
}
