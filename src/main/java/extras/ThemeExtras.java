package extras;

import w0.t_2;

/**
 * Colours outside the scheme and the palette, provided by the theme (ContentLambda2 kind 7) under
 * LocalAppConfig.EXTRAS: surface (only a name) is the text colour of the selectable text
 * (ErrorScreenContent kind 1 hands it to SelectableTextFactory as its colour).
 */
public final class ThemeExtras {
    public final long surface;

    public ThemeExtras(long surface) {
        this.surface = surface;
    }

    /** The light extras: the light theme's primary text colour. */
    public static ThemeExtras light() {
        return new ThemeExtras(t_2.pack(0xFF1F1F1F));
    }

    /** The dark extras: the dark theme's primary text colour. */
    public static ThemeExtras dark() {
        return new ThemeExtras(t_2.pack(0xFFECECEC));
    }
}
