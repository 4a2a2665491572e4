package config;

/**
 * The app config's defaults (one object): the light look of apptheme.AppConfig. Its colours are
 * read as static fields of config.AppColors.
 */
public final class AppConfigDefaults {
    public static final AppConfigDefaults INSTANCE = new AppConfigDefaults();

    /** The default look. */
    public final apptheme.AppConfig config = apptheme.AppConfig.light();

    private AppConfigDefaults() {
    }
}
