package config;

import apptheme.AccentPalette;
import apptheme.Palette;

import colors.ColorHolder;

/**
 * The look under the name the settings switch reads (app.settings.ColoredSwitchRenderer), next in the
 * chain after apptheme.AppConfig: styleHolder.value is the ColorHolder of the unchecked track, the
 * palette's surface colour.
 */
public class AppConfig extends apptheme.AppConfig {
    /** A cell holding one value of the look; callers cast value to the type they expect. */
    public static final class Holder {
        public final Object value;

        public Holder(Object value) {
            this.value = value;
        }
    }

    public final Holder styleHolder;

    public AppConfig(Palette palette, AccentPalette accents) {
        super(palette, accents);
        this.styleHolder = new Holder(new ColorHolder(palette.surface));
    }
}
