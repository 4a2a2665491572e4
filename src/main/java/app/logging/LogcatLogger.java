package app.logging;

import android.util.Log;

/**
 * The app-wide logger that SessionPager writes to: each line goes to Android's log under TAG at
 * the priority given (Log.WARN is 5). Call ensureInitialized before reading instance.
 */
public final class LogcatLogger {
    public static final String TAG = "app";
    public static LogcatLogger instance;

    private LogcatLogger() {
    }

    // Makes instance on first use; later calls keep it.
    public static synchronized void ensureInitialized() {
        if (instance == null) {
            instance = new LogcatLogger();
        }
    }

    public void log(int priority, String message) {
        Log.println(priority, TAG, message);
    }
}
