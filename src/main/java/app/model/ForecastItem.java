package app.model;

/**
 * One search-result card (app.forecast.ForecastCards): a web page an answer searched. url is the link,
 * title and description (the page's snippet; only its first line is shown) the card's text. source is the
 * site's name, null to show the link's host instead; imageUrl the site's icon, null or unloadable to show
 * a placeholder; publishedAt the page's publication time in seconds since the epoch, null to leave the
 * date out. id is what a click on the card hands to the list's callback.
 */
public class ForecastItem {
    public final String id;
    public final String url;
    public final String title;
    public final String description;
    public final String source;
    public final String imageUrl;
    public final Float publishedAt;

    public ForecastItem(String id, String url, String title, String description, String source, String imageUrl,
            Float publishedAt) {
        this.id = id;
        this.url = url;
        this.title = title;
        this.description = description;
        this.source = source;
        this.imageUrl = imageUrl;
        this.publishedAt = publishedAt;
    }
}
