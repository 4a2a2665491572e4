// Stand-in: Compose text's TextStyle under the plain name X0.TextStyle; every X0.K_2 is one.
package X0;

/** The one concrete TextStyle class; K_2's copies (f, also reachable as TextStyle.f) make these. It is also text.TextStyle and graphics.Style. */
public final class TextStyle extends graphics.Style {
    private static final TextStyle DEFAULT = new TextStyle(
            new SpanStyle(0L, 0L, null, null, null, null, 0L, null),
            new ParagraphStyle(0, 0, 0L, null, 0));

    TextStyle(SpanStyle span, ParagraphStyle paragraph) {
        super(span, paragraph);
    }

    /** TextStyle.Default: everything unspecified. */
    public static TextStyle defaultStyle() {
        return DEFAULT;
    }
}
