// Stand-in: the dispatcher the Ktor OkHttp engine sets on each client builder (OkHttp's Dispatcher is final).
package K4;

import okhttp3.Dispatcher;

/** A fresh OkHttp dispatcher for a new client; kind is the value the first commit passes. */
public final class d_2 {
    public final int kind;
    public final Dispatcher dispatcher = new Dispatcher();

    public d_2(int kind) {
        this.kind = kind;
    }
}
