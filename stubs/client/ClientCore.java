// Stand-in: io.ktor.client.HttpClient under the plain name client.ClientCore (the Ktor class is final, so this wraps one).
package client;

import io.ktor.client.HttpClient;
import kotlin.coroutines.CoroutineContext;

/** The client as plugin code reads it: its receive pipeline and its coroutine context (whose Job parents every request). */
public final class ClientCore {
    public final HttpClient client;

    public ClientCore(HttpClient client) {
        this.client = client;
    }

    /** receivePipeline: where a received response goes before its call gets it. */
    public Cb.e_2 getReceivePipeline() {
        return new Cb.e_2(client.getReceivePipeline());
    }

    /** coroutineContext. */
    public CoroutineContext getContext() {
        return client.getCoroutineContext();
    }
}
