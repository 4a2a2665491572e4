package config;

/** The default look's colours as static fields (packed Compose colours), from AppConfigDefaults. */
public final class AppColors {
    /** Supporting text and the unchecked switch thumb: the default palette's secondary colour. */
    public static final long secondaryColor = apptheme.AppConfig.light().palette.secondaryColor;

    private AppColors() {
    }
}
