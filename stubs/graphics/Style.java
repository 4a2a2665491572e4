// Stand-in: Compose text's TextStyle under the plain name graphics.Style (the style a title text is drawn with); between text.TextStyle and X0.TextStyle.
package graphics;

/** A text style under this name: every X0.TextStyle (the one concrete class) is one. */
public abstract class Style extends text.TextStyle {
    protected Style(X0.K_2.SpanStyle span, X0.K_2.ParagraphStyle paragraph) {
        super(span, paragraph);
    }
}
