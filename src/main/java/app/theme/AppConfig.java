package app.theme;

import apptheme.AccentPalette;
import apptheme.Palette;

import colors.ColorHolder;

/**
 * The look under the name the slider and the card screens read, next in the chain after
 * app.config.AppConfig (root apptheme.AppConfig): accentColor is the active track and thumb (the
 * palette's primary), surface the thumb of a slider at rest (the palette's surface).
 */
public class AppConfig extends app.config.AppConfig {
    public final long accentColor;
    public final ColorHolder surface;

    public AppConfig(Palette palette, AccentPalette accents) {
        super(palette, accents);
        this.accentColor = palette.primary;
        this.surface = new ColorHolder(palette.surface);
    }
}
