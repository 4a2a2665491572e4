package h9;

import apptheme.AppColors;

/**
 * The look of the report sheets' comment field, read from the theme's composition local
 * h9.LocalAppConfig.actions (ReportReasonUi) and handed to the field (ComposeContentLambda kind 1,
 * which reads it as config.ChatSettings): the text colour, and the colour scheme whose accent
 * colours the cursor.
 */
public class Navigator {
    public final long textColor;
    public final AppColors palette;

    public Navigator(long textColor, AppColors palette) {
        this.textColor = textColor;
        this.palette = palette;
    }

    /**
     * The look taken from a colour scheme: its primary text colour and its accent. It is made as
     * config.ChatSettings, the other name of this look, so one object serves both.
     */
    public static Navigator of(AppColors colors) {
        return new config.ChatSettings(colors.text.primary, colors);
    }

    /** The light look, the local's default outside the theme. */
    public static Navigator light() {
        return of(AppColors.light());
    }
}
