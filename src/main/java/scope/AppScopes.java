package scope;

/**
 * The app-wide coroutine scope: work launched on it outlives any screen. It is the CoroutineScope
 * the DI container holds, the same one ChatPageViewModel is given.
 */
public final class AppScopes {
    private AppScopes() {
    }

    // Looked up from the container on every call.
    public static mc.x_2 getAppScope() {
        return (mc.x_2) ((Id.a_2) Ja.n_2.r0().a).d.a(null, null, Yb.x_2.a(mc.x_2.class));
    }
}
