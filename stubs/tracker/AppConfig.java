// Stand-in: the APM/AppLog SDK's InitConfig (the settings the SDK starts with) under the name tracker.AppConfig.
package tracker;

/** The application context, whether view exposure tracking is on, and the SDK's logger. */
public class AppConfig {
    public final android.content.Context context;
    public final Logger logger = new Logger();
    private final boolean exposureEnabled;

    public AppConfig(android.content.Context context, boolean exposureEnabled) {
        this.context = context;
        this.exposureEnabled = exposureEnabled;
    }

    public boolean isExposureEnabled() {
        return exposureEnabled;
    }

    /** The SDK's logger: writes to the Android log. */
    public static final class Logger {
        public void log(String message) {
            android.util.Log.d("AppLog", message);
        }
    }
}
