// Stand-in: io.ktor.client.plugins.Sender (passes a request on down HttpSend's chain) under a plain name.
package app.plugins;

import io.ktor.client.plugins.Sender;
import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.Continuation;

public interface RequestSender extends Sender {
    /** Sends the request (suspends on continuation); returns the call or COROUTINE_SUSPENDED. */
    Object intercept(lb.d_2 request, Ob.c_2 continuation);

    /** Ktor's execute: wraps the builder and passes the result straight on to Ktor's continuation. */
    @Override
    default Object execute(HttpRequestBuilder builder, Continuation continuation) {
        return intercept(new lb.d_2(builder), new Ob.c_2(continuation) {
            @Override
            public Object r(Object result) {
                return result;
            }
        });
    }
}
