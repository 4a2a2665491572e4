package markup;

/** Styles for text shown in place of a formula. */
public final class MathMarkup {
    private MathMarkup() {
    }

    /** The style for text: the theme's body style. */
    public static X0.K_2 styleFor(String text, d0.o_2 composer) {
        return typography.AppTextStyles.body(composer);
    }

    /** base merged with markup: markup's specified values win (TextStyle.merge). */
    public static X0.K_2 apply(X0.K_2 base, X0.K_2 markup) {
        X0.K_2.SpanStyle span = markup.a;
        X0.K_2.ParagraphStyle paragraph = markup.b;
        return X0.K_2.f(base, span.color, span.b, span.fontWeight, span.fontStyle, span.fontFamily,
                span.fontFeatureSettings, span.letterSpacing, span.textDecoration, paragraph.a,
                paragraph.textDirection, paragraph.c, paragraph.lineHeightStyle, paragraph.lineBreak, 0);
    }
}
