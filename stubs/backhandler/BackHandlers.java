// Stand-in: AndroidX activity-compose's BackHandler under a plain name (backhandler.BackHandlers).
package backhandler;

/** BackHandler under this name; the host's BackHandler (G0.c_2.e) does the work. */
public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack) with Kotlin's defaults mask (bit 0: enabled left out, so true). */
    public static void backHandler(boolean enabled, functions.Function0 onBack, d0.o_2 composer, int changed, int defaults) {
        G0.c_2.e(enabled, onBack, composer, changed, defaults);
    }
}
