package app.config;

import app.colors.ColorSet;
import app.demo.LongPair;
import app.locals.BorderColors;

import apptheme.AccentPalette;
import apptheme.Palette;

/**
 * The look under the name the indicators, text styles, search cards and row buttons read, next in the
 * chain after config.AppConfig (root apptheme.AppConfig). Every field is worked out from the palette
 * and accents; the holders' values are cast by their readers: state to an app.demo.LongPair (the
 * divider colours, second is the line), colorSetState to an app.colors.ColorSet (the row button),
 * borderState to an app.locals.BorderColors.
 */
public class AppConfig extends config.AppConfig {
    /** Text colours by role: body, titles, the primary colour, and the primary text of dialogs. */
    public static final class Colors {
        public final long bodyTextColor;
        public final long titleTextColor;
        public final long primary;
        public final long textPrimary;

        public Colors(long bodyTextColor, long titleTextColor, long primary, long textPrimary) {
            this.bodyTextColor = bodyTextColor;
            this.titleTextColor = titleTextColor;
            this.primary = primary;
            this.textPrimary = textPrimary;
        }
    }

    public final Holder state;
    public final Colors colors;
    public final TextColors textColors;
    public final Holder colorSetState;
    public final Holder borderState;

    public AppConfig(Palette palette, AccentPalette accents) {
        super(palette, accents);
        // The dividers: the surface they sit on, and the outline they are drawn in.
        this.state = new Holder(new LongPair(palette.surface, palette.outline));
        this.colors = new Colors(palette.textColor, palette.headingColor, palette.primary, palette.textColor);
        this.textColors = new TextColors(palette.textColor, palette.headingColor, palette.secondaryColor,
                palette.secondaryColor, palette.textColor);
        // The row button: accent fill with its content colour; disabled is both at 38% opacity.
        this.colorSetState = new Holder(new ColorSet(accents.background, accents.content,
                w0.t_2.b(0.38f, accents.background), w0.t_2.b(0.38f, accents.content)));
        this.borderState = new Holder(new BorderColors(palette.outline));
    }
}
