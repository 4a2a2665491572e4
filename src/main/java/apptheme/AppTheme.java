package apptheme;

/**
 * The look under the name the rename dialog reads (appui.AppThemeLocals.LocalAppTheme), next in the
 * chain after theme.AppConfig (root apptheme.AppConfig); colors.textPrimary is the dialog's field text.
 */
public class AppTheme extends theme.AppConfig {
    public AppTheme(Palette palette, AccentPalette accents) {
        super(palette, accents);
    }
}
