// Stand-in: Compose text's TextStyle under its short name (the root of the TextStyle family; instances are X0.TextStyle).
package X0;

/**
 * A text style: {@link #a} its span part (colour, font size, weight, ...), {@link #b} its paragraph part (alignment,
 * line height). The UI host draws no text, so styles are only carried and copied. Sizes are packed TextUnits
 * (ac.a_2); 0 means unspecified. Every style made is an X0.TextStyle, so either name reads it.
 */
public abstract class K_2 {
    /** Compose's SpanStyle, with the fields a style copy sets. */
    public static final class SpanStyle {
        public final long color;
        /** fontSize (packed TextUnit). */
        public final long b;
        public final c1.k fontWeight;
        public final Object fontStyle;
        public final Object fontFamily;
        public final String fontFeatureSettings;
        public final long letterSpacing;
        public final Object textDecoration;

        public SpanStyle(long color, long fontSize, c1.k fontWeight, Object fontStyle, Object fontFamily,
                String fontFeatureSettings, long letterSpacing, Object textDecoration) {
            this.color = color;
            this.b = fontSize;
            this.fontWeight = fontWeight;
            this.fontStyle = fontStyle;
            this.fontFamily = fontFamily;
            this.fontFeatureSettings = fontFeatureSettings;
            this.letterSpacing = letterSpacing;
            this.textDecoration = textDecoration;
        }
    }

    /** Compose's ParagraphStyle, with the fields a style copy sets. */
    public static final class ParagraphStyle {
        /** textAlign (TextAlign value, 0 unspecified). */
        public final int a;
        /** textDirection. */
        public final int textDirection;
        /** lineHeight (packed TextUnit). */
        public final long c;
        public final Object lineHeightStyle;
        public final int lineBreak;

        public ParagraphStyle(int textAlign, int textDirection, long lineHeight, Object lineHeightStyle, int lineBreak) {
            this.a = textAlign;
            this.textDirection = textDirection;
            this.c = lineHeight;
            this.lineHeightStyle = lineHeightStyle;
            this.lineBreak = lineBreak;
        }
    }

    public final SpanStyle a;
    public final ParagraphStyle b;

    /** For X0.TextStyle, through text.TextStyle (the plain name between the two). */
    protected K_2(SpanStyle span, ParagraphStyle paragraph) {
        this.a = span;
        this.b = paragraph;
    }

    /** value sp, packed. */
    public static long sp(int value) {
        return ac.a_2.A(value);
    }

    /** This style with the given font size and line height. */
    public TextStyle withSizes(long fontSize, long lineHeight) {
        return f(this, 0L, fontSize, null, null, null, null, 0L, null, 0, 0, lineHeight, null, 0, 0);
    }

    /**
     * copy(color, fontSize, fontWeight, fontStyle, fontFamily, fontFeatureSettings, letterSpacing,
     * textDecoration, textAlign, textDirection, lineHeight, lineHeightStyle, lineBreak): style with the given
     * values; an unspecified one (0 or null) keeps style's. The $default mask is not needed for that.
     */
    public static TextStyle f(K_2 style, long color, long fontSize, c1.k fontWeight, Object fontStyle,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object textDecoration, int textAlign,
            int textDirection, long lineHeight, Object lineHeightStyle, int lineBreak, int defaults) {
        SpanStyle span = style.a;
        ParagraphStyle paragraph = style.b;
        return new TextStyle(
                new SpanStyle(
                        color != 0L ? color : span.color,
                        fontSize != 0L ? fontSize : span.b,
                        fontWeight != null ? fontWeight : span.fontWeight,
                        fontStyle != null ? fontStyle : span.fontStyle,
                        fontFamily != null ? fontFamily : span.fontFamily,
                        fontFeatureSettings != null ? fontFeatureSettings : span.fontFeatureSettings,
                        letterSpacing != 0L ? letterSpacing : span.letterSpacing,
                        textDecoration != null ? textDecoration : span.textDecoration),
                new ParagraphStyle(
                        textAlign != 0 ? textAlign : paragraph.a,
                        textDirection != 0 ? textDirection : paragraph.textDirection,
                        lineHeight != 0L ? lineHeight : paragraph.c,
                        lineHeightStyle != null ? lineHeightStyle : paragraph.lineHeightStyle,
                        lineBreak != 0 ? lineBreak : paragraph.lineBreak));
    }

    /**
     * copy with fewer arguments (color, fontWeight, fontFamily, fontSize, lineHeight, ...): the form whose mask
     * leaves only lineHeight given; as in {@link #f}, unspecified values keep style's.
     */
    public static TextStyle a(K_2 style, long color, Object fontWeight, Object fontFamily, long fontSize,
            long lineHeight, Object textDecoration, Object textIndent, int defaults) {
        return f(style, color, fontSize, fontWeight instanceof c1.k ? (c1.k) fontWeight : null, null,
                fontFamily, null, 0L, textDecoration, 0, 0, lineHeight, null, 0, 0);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + a.b + ", lineHeight=" + b.c + ")";
    }
}
