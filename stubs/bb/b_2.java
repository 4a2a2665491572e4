// Stand-in: io.ktor.client.engine.okhttp.OkHttpConfig under its short name (the Ktor class is final, so this wraps one).
package bb;

import io.ktor.client.engine.okhttp.OkHttpConfig;

/** The OkHttp engine's configuration; {@link #a} runs the engine's OkHttpClient.Builder block. */
public final class b_2 {
    public final OkHttpConfig config;
    public final Xb.c_2 a;

    public b_2(OkHttpConfig config) {
        this.config = config;
        this.a = builder -> config.getConfig$ktor_client_okhttp().invoke((okhttp3.OkHttpClient.Builder) builder);
    }
}
