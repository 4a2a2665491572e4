package loading;

/** The chat page's loading indicator, shown while the page has no session to show yet. */
public final class LoadingIndicatorKt {
    private LoadingIndicatorKt() {
    }

    // An indeterminate progress indicator in the theme's colour (unspecified: the indicator's default).
    public static void LoadingIndicator(p0.o_2 modifier, d0.o_2 composer, int changed) {
        progress.LoadingIndicator.show(modifier, w0.t_2.g, composer, 0, 0);
    }
}
