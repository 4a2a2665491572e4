package apptheme;

/**
 * The app palette inside AppConfig: the colours of headings, body text, supporting text, trailing
 * actions, outlines, links and cards. Packed Compose colour values.
 */
public final class Palette {
    /** Section and screen headings. */
    public final long headingColor;
    /** Body text. */
    public final long textColor;
    /** Subtitles and supporting text; also the loading indicator in place of a toggle. */
    public final long secondaryColor;
    /** The content colour of trailing actions in a row. */
    public final long actionColor;
    /** Outlines and indicators. */
    public final long outline;
    /** Links and emphasised controls. */
    public final long primary;
    /** Raised surfaces such as dialogs and cards. */
    public final long surface;
    /** The content colour of selectable row buttons (app.ui4.ContentLayouts): the primary colour. */
    public final long accent;

    public Palette(long headingColor, long textColor, long secondaryColor, long actionColor, long outline, long primary,
            long surface) {
        this.headingColor = headingColor;
        this.textColor = textColor;
        this.secondaryColor = secondaryColor;
        this.actionColor = actionColor;
        this.outline = outline;
        this.primary = primary;
        this.surface = surface;
        this.accent = primary;
    }
}
