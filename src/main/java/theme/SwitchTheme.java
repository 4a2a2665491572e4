package theme;

import graphics.ColorValues;

/**
 * The colour scheme under the name the settings switch reads (app.settings.ColoredSwitchRenderer):
 * an apptheme.AppColors whose accentColor, the scheme's accent boxed, is the checked track. It is
 * part of one chain (apptheme.AppColors, this, app.theme.AppColors), so the scheme the theme provides
 * is read here too.
 */
public class SwitchTheme extends apptheme.AppColors {
    public final ColorValues accentColor;

    public SwitchTheme(long primary, long accent, long content, Surfaces surfaces, TextColors text, IconColors icon) {
        super(primary, accent, content, surfaces, text, icon);
        this.accentColor = new ColorValues(accent);
    }
}
