// Stand-in: org.koin.android.logger.AndroidLogger (koin-android, not served) under a plain name.
package logging;

import android.util.Log;

/** A Koin logger writing to Android's log under the tag "[Koin]". */
public final class AndroidLogger extends Logger {
    public static final String TAG = "[Koin]";

    /** kind is a merged-class tag and is not read. */
    public AndroidLogger(Level level, int kind) {
        super(level);
    }

    @Override
    public void display(org.koin.core.logger.Level level, String message) {
        switch (level) {
            case DEBUG:
                Log.d(TAG, message);
                break;
            case INFO:
                Log.i(TAG, message);
                break;
            case WARNING:
                Log.w(TAG, message);
                break;
            default:
                Log.e(TAG, message);
                break;
        }
    }
}
