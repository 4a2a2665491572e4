// Stand-in: io.ktor.client.engine.okhttp.OkHttpEngine under its short name.
package bb;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Lazy;
import kotlin.LazyKt;

/** The OkHttp engine: {@link #d} is its configuration, {@link #i} the client that each engine client is built from. */
public final class f_2 {
    /** okHttpClientPrototype: one default OkHttpClient (an Nc.u_2, whose settings engines copy), made on first use. */
    public static final Lazy i = LazyKt.lazy(() -> new Nc.u_2(new Nc.t_2()));

    public final b_2 d;

    public f_2(OkHttpConfig config) {
        this.d = new b_2(config);
    }
}
