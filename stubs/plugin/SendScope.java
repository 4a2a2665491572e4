// Stand-in: io.ktor.client.plugins.api.Send.Sender (the scope of a Send hook) under the plain name plugin.SendScope.
package plugin;

import io.ktor.client.plugins.Sender;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** sender passes a request on down the client (HttpSend's sender); context is the hook's coroutine context. */
public final class SendScope {
    public final RequestSender sender;
    public final CoroutineContext context;

    public SendScope(Sender sender, CoroutineContext context) {
        this.sender = sender::execute;
        this.context = context;
    }

    /**
     * A Ktor Sender that also takes the short-named builder: its method and body are copied into the Ktor builder
     * first (suspends; Continuation<?> lets Kotlin callers pass the continuation themselves).
     */
    public interface RequestSender extends Sender {
        default Object execute(lb.d_2 request, Continuation<?> continuation) {
            return execute(request.applyToBuilder(), (Continuation<Object>) continuation);
        }
    }
}
