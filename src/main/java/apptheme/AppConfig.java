package apptheme;

import w0.t_2;

/**
 * The app's own look beyond the colour scheme, provided by the theme (ContentLambda2 kind 7) under
 * LocalAppConfig.CONFIG: the palette of text and control colours and the accent colours.
 * <p>
 * The root of the look's names. One chain extends it: config.AppConfig, app.config.AppConfig,
 * app.theme.AppConfig, theme.AppConfig, apptheme.AppTheme and j9.AppConfig, each adding the fields
 * its callers read, worked out from palette and accents. light() and dark() make the last of the
 * chain, so the one object the theme provides is read under every name.
 */
public class AppConfig {
    public final Palette palette;
    public final AccentPalette accents;

    public AppConfig(Palette palette, AccentPalette accents) {
        this.palette = palette;
        this.accents = accents;
    }

    /** The light look: dark text on light surfaces. */
    public static AppConfig light() {
        return new j9.AppConfig(
                new Palette(t_2.pack(0xFF111111), t_2.pack(0xFF262626), t_2.pack(0xFF5F6368), t_2.pack(0xFF444746),
                        t_2.pack(0xFF8A8F98), t_2.pack(0xFF3A56E0), t_2.pack(0xFFFFFFFF)),
                new AccentPalette(t_2.pack(0xFFDBE3FF), t_2.pack(0xFF1C2E8A)));
    }

    /** The dark look: light text on dark surfaces. */
    public static AppConfig dark() {
        return new j9.AppConfig(
                new Palette(t_2.pack(0xFFF5F5F5), t_2.pack(0xFFE3E3E3), t_2.pack(0xFFB4B8BF), t_2.pack(0xFFC4C7C5),
                        t_2.pack(0xFF6F737A), t_2.pack(0xFFA8B7FF), t_2.pack(0xFF1E1F22)),
                new AccentPalette(t_2.pack(0xFF2B3A7A), t_2.pack(0xFFE1E6FF)));
    }
}
