package extras;

import w0.t_2;

/**
 * Colours outside the scheme and the palette, provided by the theme (ContentLambda2 kind 7) under
 * LocalAppConfig.EXTRAS: surface is the fill behind embedded web and error views.
 */
public final class ThemeExtras {
    public final long surface;

    public ThemeExtras(long surface) {
        this.surface = surface;
    }

    /** The light extras. */
    public static ThemeExtras light() {
        return new ThemeExtras(t_2.pack(0xFFF7F8FA));
    }

    /** The dark extras. */
    public static ThemeExtras dark() {
        return new ThemeExtras(t_2.pack(0xFF17181A));
    }
}
