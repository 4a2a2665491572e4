// Stand-in: io.ktor.client.engine.okhttp.OkHttp (the OkHttp engine factory) under its short name.
package bb;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttp;
import kotlin.jvm.functions.Function1;

/** Makes OkHttp engines; delegates to Ktor's OkHttp factory. */
public final class a_2 implements HttpClientEngineFactory {
    @Override
    public HttpClientEngine create(Function1 block) {
        return OkHttp.INSTANCE.create(block);
    }

    @Override
    public String toString() {
        return OkHttp.INSTANCE.toString();
    }
}
