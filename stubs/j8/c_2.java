// Stand-in: the markdown renderer's composition locals under their short name.
package j8;

/** Colours (a), typography (b) and padding (d); each must be provided (reading one without a provider throws). */
public final class c_2 {
    private c_2() {
    }

    /** LocalMarkdownColors (m8.i_2). */
    public static final d0.x_2 a = new runtime.ProvidableLocal(() -> {
        throw new IllegalStateException("No local MarkdownColors");
    });
    /** LocalMarkdownTypography (m8.l_2). */
    public static final d0.x_2 b = new runtime.ProvidableLocal(() -> {
        throw new IllegalStateException("No local MarkdownTypography");
    });
    /** LocalMarkdownPadding (m8.k). */
    public static final d0.x_2 d = new runtime.ProvidableLocal(() -> {
        throw new IllegalStateException("No local MarkdownPadding");
    });
}
