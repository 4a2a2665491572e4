package app.feedback;

import android.webkit.JavascriptInterface;

/**
 * The object the feedback page reaches as the global "Android" (only that page gets it). It tells
 * the page which app and system it runs in, so a report carries them.
 */
public final class FeedbackBridge {
    public static final FeedbackBridge INSTANCE = new FeedbackBridge();

    private FeedbackBridge() {
    }

    // The Android version and device model, as "Android <release>; <model>".
    @JavascriptInterface
    public String getDeviceInfo() {
        return "Android " + android.os.Build.VERSION.RELEASE + "; " + android.os.Build.MODEL;
    }
}
