// Stand-in: the client plugin hooks (io.ktor.client.plugins.api) under their short name.
package eb;

import io.ktor.client.HttpClient;
import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ResponseHook;
import io.ktor.client.statement.HttpResponse;
import kotlin.jvm.functions.Function3;

/** A hook whose handlers get the short types. */
public final class h_2 implements ClientHook {
    /**
     * ResponseHook (onResponse): the handler is a suspend (OnResponseContext, nb.b_2 response) ->
     * Unit lambda, run for every response received.
     */
    public static final h_2 c = new h_2();

    private h_2() {
    }

    @Override
    public void install(HttpClient client, Object handler) {
        Function3 block = (Function3) handler;
        ResponseHook.INSTANCE.install(client, (Function3) (context, response, continuation) ->
                block.invoke(context, new nb.b_2((HttpResponse) response), continuation));
    }
}
