package j9;

/** The home screen's values of the look (j9.AppConfig.values): spacing is the scaffold's container colour. */
public final class AppConfigValues {
    public final long spacing;

    public AppConfigValues(long spacing) {
        this.spacing = spacing;
    }
}
