package app.theme;

/**
 * The colour scheme under the name the search-result cards and card bodies read, the last of the
 * chain apptheme.AppColors, theme.SwitchTheme, this: the object apptheme.AppColors.light() and dark()
 * make, so one scheme is read under every name. iconTint is the tint of plain icons, backgrounds the
 * fills behind images and badges.
 */
public class AppColors extends theme.SwitchTheme {
    /** The fills of the search-result cards: behind an image not yet shown, and behind a day number. */
    public static final class Backgrounds {
        public final long imagePlaceholder;
        public final long indexBadge;

        public Backgrounds(long imagePlaceholder, long indexBadge) {
            this.imagePlaceholder = imagePlaceholder;
            this.indexBadge = indexBadge;
        }
    }

    /** = icon.tint. */
    public final long iconTint;
    /** Both fills are the scheme's card surface, which the icon tint stays readable on. */
    public final Backgrounds backgrounds;

    public AppColors(long primary, long accent, long content, Surfaces surfaces, TextColors text, IconColors icon) {
        super(primary, accent, content, surfaces, text, icon);
        this.iconTint = icon.tint;
        this.backgrounds = new Backgrounds(surfaces.card, surfaces.card);
    }
}
