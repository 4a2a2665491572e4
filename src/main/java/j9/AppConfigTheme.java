package j9;

/** The home screen's text look (j9.AppConfig.theme): textColor is the colour of its notes. */
public final class AppConfigTheme {
    public final long textColor;

    public AppConfigTheme(long textColor) {
        this.textColor = textColor;
    }
}
