// Stand-in: Material3's progress indicators under the plain name progress.ProgressIndicators; the same node as progress.LoadingIndicator.
package progress;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** An indeterminate loading indicator (modifier, color, strokeWidth, size): colour and sizes are ignored. */
    public static void LoadingIndicator(p0.o_2 modifier, long color, float strokeWidth, float size, d0.Composer composer,
            int changed) {
        progress.LoadingIndicator.show(modifier, color, composer, changed, 0);
    }
}
