package app.window;

/** Window settings for screens that host a WebView. */
public final class WindowUtils {
    private WindowUtils() {
    }

    /** Lets the window resize above the soft keyboard, so a page's focused field stays in view. */
    public static void configure(android.app.Activity activity) {
        activity.getWindow().setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
    }
}
