package apptheme;

import X0.K_2;
import X0.TextStyle;

/**
 * The app's type scale under LocalAppConfig.TYPOGRAPHY: textStyle is the style of app bar titles and
 * dialog titles (18 sp on 24 sp lines, medium weight).
 */
public final class ThemeTypography {
    public static final ThemeTypography DEFAULT = new ThemeTypography(
            TextStyle.f(TextStyle.defaultStyle(), 0L, K_2.sp(18), c1.k.d, null, null, null, 0L, null, 0, 0, K_2.sp(24), null, 0, 0));

    public final TextStyle textStyle;

    public ThemeTypography(TextStyle textStyle) {
        this.textStyle = textStyle;
    }
}
