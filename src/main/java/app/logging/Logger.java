package app.logging;

import android.util.Log;

/**
 * A named logger: each line goes to Android's log under the logger's tag, at the level of the
 * method called.
 */
public final class Logger {
    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public final void debug(String message) {
        Log.d(this.tag, message);
    }

    public final void warn(String message) {
        Log.w(this.tag, message);
    }
}
