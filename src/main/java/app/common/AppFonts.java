package app.common;

/** The app's font families; DEFAULT is the platform's default family (copyWith takes it as the font family). */
public final class AppFonts {
    public static final android.graphics.Typeface DEFAULT = android.graphics.Typeface.DEFAULT;

    private AppFonts() {
    }
}
