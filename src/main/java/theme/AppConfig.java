package theme;

import apptheme.AccentPalette;
import apptheme.Palette;

/**
 * The look under the name the search screen reads, next in the chain after app.theme.AppConfig (root
 * apptheme.AppConfig): controls holds the colours of its buttons.
 */
public class AppConfig extends app.theme.AppConfig {
    /** Button colours: accent for an active button, track for one at rest (the palette's outline). */
    public static final class Controls {
        public final long accent;
        public final long track;

        public Controls(long accent, long track) {
            this.accent = accent;
            this.track = track;
        }
    }

    public final Controls controls;

    public AppConfig(Palette palette, AccentPalette accents) {
        super(palette, accents);
        this.controls = new Controls(palette.primary, palette.outline);
    }
}
