package apptheme;

import X0.K_2;
import X0.TextStyle;

/** Text style rules of the theme. */
public final class TextStyles {
    private TextStyles() {
    }

    /**
     * The style the theme hands down as the current text style: the enclosing style with the app's body
     * size (16 sp on 24 sp lines) where the enclosing style leaves them unspecified. Colour is not set
     * here; text takes the content colour the theme provides.
     */
    public static TextStyle adapt(K_2 style) {
        long fontSize = style.a.b == 0L ? K_2.sp(16) : 0L;
        long lineHeight = style.b.c == 0L ? K_2.sp(24) : 0L;
        return TextStyle.f(style, 0L, fontSize, null, null, null, null, 0L, null, 0, 0, lineHeight, null, 0, 0);
    }
}
