package app.config;

/**
 * The text colours of the look (app.config.AppConfig.textColors), packed Compose colours: primary for
 * body text, title and description for card titles and their supporting lines, timestamp for dates,
 * badge for the number on a day badge.
 */
public final class TextColors {
    public final long primary;
    public final long title;
    public final long description;
    public final long timestamp;
    public final long badge;

    public TextColors(long primary, long title, long description, long timestamp, long badge) {
        this.primary = primary;
        this.title = title;
        this.description = description;
        this.timestamp = timestamp;
        this.badge = badge;
    }
}
