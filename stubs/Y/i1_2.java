// Stand-in: Material3's Typography under its short name: the fifteen text styles, in the library's order.
package Y;

import X0.TextStyle;

/**
 * display (a-c), headline (d-f), title (g-i), body (j, k_2, l) and label (m-o) styles, large to small. It is also
 * material.ThemeValues and material.Typography, whose named styles are the same objects.
 */
public final class i1_2 extends material.ThemeValues {
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k_2;
    public final TextStyle l;
    public final TextStyle m;
    public final TextStyle n;
    public final TextStyle o;

    /** The library's default type scale (font size and line height in sp). */
    public i1_2() {
        this(defaultScale());
    }

    private i1_2(TextStyle[] scale) {
        super(scale[6], scale[7], scale[9], scale[10], scale[11], scale[12]);
        a = scale[0];
        b = scale[1];
        c = scale[2];
        d = scale[3];
        e = scale[4];
        f = scale[5];
        g = scale[6];
        h = scale[7];
        i = scale[8];
        j = scale[9];
        k_2 = scale[10];
        l = scale[11];
        m = scale[12];
        n = scale[13];
        o = scale[14];
    }

    private static TextStyle[] defaultScale() {
        return new TextStyle[] {
            style(57, 64), style(45, 52), style(36, 44),
            style(32, 40), style(28, 36), style(24, 32),
            style(22, 28), style(16, 24), style(14, 20),
            style(16, 24), style(14, 20), style(12, 16),
            style(14, 20), style(12, 16), style(11, 16),
        };
    }

    private static TextStyle style(int fontSize, int lineHeight) {
        return TextStyle.defaultStyle().withSizes(X0.K_2.sp(fontSize), X0.K_2.sp(lineHeight));
    }
}
