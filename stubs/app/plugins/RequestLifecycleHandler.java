// Stand-in: the body of Ktor's HttpRequestLifecycle plugin (HttpRequestLifecycleKt) under a plain name.
package app.plugins;

import io.ktor.client.plugins.HttpRequestLifecycleKt;
import kotlin.coroutines.Continuation;

public final class RequestLifecycleHandler {
    private RequestLifecycleHandler() {
    }

    /**
     * Re-entry of the copied lifecycle state machine. Ktor's own plugin
     * (HttpRequestLifecycleKt.getHttpRequestLifecycle()) runs the lifecycle, so nothing starts this
     * copy and there is no suspension to resume here.
     */
    public static Object handle(Object scope, Object request, Object proceed, Object client, Continuation<Object> continuation) {
        throw new IllegalStateException("Request lifecycle runs in " + HttpRequestLifecycleKt.getHttpRequestLifecycle().getKey().getName());
    }
}
