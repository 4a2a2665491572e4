package apptheme;

/** The accent colours inside AppConfig: background is the fill of accented chips and buttons. */
public final class AccentPalette {
    public final long background;
    /** The content colour drawn on background. */
    public final long content;

    public AccentPalette(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
