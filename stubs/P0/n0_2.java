// Stand-in: Compose UI's CompositionLocalsKt (LocalDensity, LocalLayoutDirection, LocalSoftwareKeyboardController, ...) under its short name.
package P0;

/**
 * Platform composition locals. Without a provider, LocalDensity is a density of 1 (dp = px) and LocalLayoutDirection
 * left to right; localsOf gives the values a host with a context provides at its root.
 */
public final class n0_2 {
    /** LocalDensity (a j1.b_2). */
    public static final d0.O0_2 f = new runtime.ProvidableLocal(() -> new j1.c_2(1f, 1f));
    /** LocalLayoutDirection (a j1.k). */
    public static final d0.O0_2 l = new runtime.ProvidableLocal(() -> j1.k.Ltr);
    /** LocalSoftwareKeyboardController (a T0_2); by default one for no view, which does nothing. */
    public static final d0.O0_2 n = new runtime.ProvidableLocal(() -> new T0_2(null));
    /** LocalClipboardManager (a g_2, made as platform.ViewHost, its plain name); provided by the host root from its context. */
    public static final d0.O0_2 clipboard = new runtime.ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
    });
    /** LocalUriHandler (a b0_2); provided by the host root from its context. */
    public static final d0.O0_2 uriHandler = new runtime.ProvidableLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private n0_2() {
    }

    /**
     * The platform locals a host with this context and view provides: density from the context's display metrics,
     * keyboard, clipboard and link opener.
     */
    public static d0.i0_2[] localsOf(android.content.Context context, android.view.View view) {
        if (context == null) {
            return new d0.i0_2[0];
        }
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        j1.c_2 density = new j1.c_2(metrics.density, context.getResources().getConfiguration().fontScale);
        return new d0.i0_2[] {f.a(density), n.a(new T0_2(view)), clipboard.a(new platform.ViewHost(context)),
                uriHandler.a(new X0_2(context))};
    }
}
