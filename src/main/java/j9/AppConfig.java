package j9;

import apptheme.AccentPalette;
import apptheme.Palette;

/**
 * The look under the name the home screen reads, the last of the chain from apptheme.AppConfig: the
 * object apptheme.AppConfig.light() and dark() make, so it is every name of the look at once. values
 * and theme hold the home screen's colours: the surface behind it and its body text.
 */
public class AppConfig extends apptheme.AppTheme {
    public final AppConfigValues values;
    public final AppConfigTheme theme;

    public AppConfig(Palette palette, AccentPalette accents) {
        super(palette, accents);
        this.values = new AppConfigValues(palette.surface);
        this.theme = new AppConfigTheme(palette.textColor);
    }
}
