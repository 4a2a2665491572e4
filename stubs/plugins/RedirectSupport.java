// Stand-in: the internals of Ktor's HttpRedirect plugin (the methods it redirects, handleCall) under the plain name plugins.RedirectSupport.
package plugins;

import io.ktor.client.HttpClient;
import io.ktor.client.call.HttpClientCall;
import io.ktor.client.plugins.HttpRedirectKt;
import io.ktor.client.plugins.api.Send;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.HttpMethod;
import java.lang.reflect.InvocationTargetException;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class RedirectSupport {
    /** The methods whose calls follow redirects: GET and HEAD. */
    public static final Set<HttpMethod> redirectMethods =
            Set.of(HttpMethod.Companion.getGet(), HttpMethod.Companion.getHead());

    private RedirectSupport() {
    }

    /**
     * handleCall: follows the call's redirects and returns the last call (suspends). Ktor's own handleCall does the
     * work (reached through its accessor, as it is private), with HTTPS-to-HTTP redirects refused, the default.
     */
    public static Object handleCall(plugin.SendScope scope, lb.d_2 request, HttpClientCall call, client.ClientCore client,
            Continuation<Object> continuation) throws Throwable {
        try {
            return HttpRedirectKt.class.getMethod("access$HttpRedirect$lambda$0$handleCall", Send.Sender.class,
                    HttpRequestBuilder.class, HttpClientCall.class, boolean.class, HttpClient.class, Continuation.class)
                    .invoke(null, new Send.Sender(scope.sender, scope.context), request.applyToBuilder(), call, false,
                            client.client, continuation);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
