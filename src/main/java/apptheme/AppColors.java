package apptheme;

import w0.t_2;

/**
 * The app's colour scheme, provided by the theme (ContentLambda2 kind 7) under LocalAppConfig.COLORS.
 * Colours are packed Compose colour values (w0.t_2.pack). Text and icon colours are chosen to stay
 * readable on the surfaces of the same scheme (contrast of at least 4.5 to 1).
 * <p>
 * The root of the colour scheme's names: theme.SwitchTheme extends it and app.theme.AppColors extends
 * that, each adding the fields its callers read. light() and dark() make the last of the chain, so one
 * scheme object is read under every name.
 */
public class AppColors {
    /** Text colours: primary for titles and body, secondary for supporting lines. */
    public static final class TextColors {
        public final long primary;
        public final long secondary;

        public TextColors(long primary, long secondary) {
            this.primary = primary;
            this.secondary = secondary;
        }
    }

    /** Icon colours: tint is the default tint of plain icons. */
    public static final class IconColors {
        public final long tint;

        public IconColors(long tint) {
            this.tint = tint;
        }
    }

    /** Surface colours: background fills the root box behind every screen. */
    public static final class Surfaces {
        public final long background;
        public final long card;

        public Surfaces(long background, long card) {
            this.background = background;
            this.card = card;
        }
    }

    /** The brand colour: selection handles and highlights. */
    public final long primary;
    /** The colour of active controls such as icon buttons. */
    public final long accent;
    /** The default content (text and icon) colour on the background. */
    public final long content;
    public final Surfaces surfaces;
    public final TextColors text;
    public final IconColors icon;

    public AppColors(long primary, long accent, long content, Surfaces surfaces, TextColors text, IconColors icon) {
        this.primary = primary;
        this.accent = accent;
        this.content = content;
        this.surfaces = surfaces;
        this.text = text;
        this.icon = icon;
    }

    /** The light scheme: dark text on white and near-white surfaces. */
    public static AppColors light() {
        return new app.theme.AppColors(
                t_2.pack(0xFF4D6BFE),
                t_2.pack(0xFF3A56E0),
                t_2.pack(0xFF1F1F1F),
                new Surfaces(t_2.pack(0xFFFFFFFF), t_2.pack(0xFFF4F5F7)),
                new TextColors(t_2.pack(0xFF1F1F1F), t_2.pack(0xFF5F6368)),
                new IconColors(t_2.pack(0xFF444746)));
    }

    /** The dark scheme: light text on near-black surfaces. */
    public static AppColors dark() {
        return new app.theme.AppColors(
                t_2.pack(0xFF8FA2FF),
                t_2.pack(0xFFA8B7FF),
                t_2.pack(0xFFECECEC),
                new Surfaces(t_2.pack(0xFF121212), t_2.pack(0xFF1E1F22)),
                new TextColors(t_2.pack(0xFFECECEC), t_2.pack(0xFFB4B8BF)),
                new IconColors(t_2.pack(0xFFC4C7C5)));
    }
}
