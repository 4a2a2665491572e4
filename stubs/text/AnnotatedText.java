// Stand-in: Compose text's AnnotatedString under the plain name text.AnnotatedText; X0.f_2 (the short name, the root) implements it.
package text;

/** Text with styled ranges; the UI host keeps only the text. */
public interface AnnotatedText extends CharSequence {
    /** text. */
    String getText();
}
