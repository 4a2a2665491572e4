// Stand-in: io.ktor.client.engine.okhttp.OkHttpConfig under its short name (the Ktor class is final, so this wraps one).
package bb;

import io.ktor.client.engine.okhttp.OkHttpConfig;

/** The OkHttp engine's configuration; {@link #a} runs the engine's OkHttpClient.Builder block on an Nc.t_2 builder. */
public final class b_2 {
    public final OkHttpConfig config;
    public final Xb.c_2 a;

    public b_2(OkHttpConfig config) {
        this.config = config;
        this.a = builder -> {
            ((Nc.t_2) builder).configure(config.getConfig$ktor_client_okhttp());
            return kotlin.Unit.INSTANCE;
        };
    }
}
