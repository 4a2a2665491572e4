// Stand-in: okhttp3.OkHttpClient under its short name.
package Nc;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

/**
 * An OkHttp client built from a {@link t_2}; its settings are also kept as public fields under the builder's
 * names (k is k_2 here), so a builder can copy them field by field.
 */
public class u_2 extends OkHttpClient {
    public final Object a;
    public final ConnectionPool b;
    public final List<Interceptor> c;
    public final List<Interceptor> d;
    public final EventListener.Factory e;
    public final boolean f;
    public final Authenticator g;
    public final boolean h;
    public final boolean i;
    public final CookieJar j;
    public final Dns k_2;
    public final Proxy l;
    public final ProxySelector m;
    public final Authenticator n;
    public final SocketFactory o;
    public final SSLSocketFactory p;
    public final X509TrustManager q;
    public final List<ConnectionSpec> r;
    public final List<Protocol> s;
    public final HostnameVerifier t;
    public final int u;
    public final int v;
    public final int w;
    public final int x;
    public final int y;
    public final long z;

    public u_2(t_2 builder) {
        super(builder.real());
        this.a = dispatcher();
        this.b = builder.b;
        this.c = List.copyOf(builder.c);
        this.d = List.copyOf(builder.d);
        // Copied from the builder, not read back from the built client: when builder.e is null,
        // real() sets no factory, so e stays null while eventListenerFactory() still returns
        // OkHttp's default.
        this.e = builder.e;
        this.f = builder.f;
        this.g = builder.g;
        this.h = builder.h;
        this.i = builder.i;
        this.j = builder.j;
        this.k_2 = builder.k;
        this.l = builder.l;
        this.m = builder.m;
        this.n = builder.n;
        this.o = builder.o;
        this.p = builder.p;
        this.q = builder.q;
        this.r = builder.r;
        this.s = builder.s;
        this.t = builder.t;
        this.u = builder.u;
        this.v = builder.v;
        this.w = builder.w;
        this.x = builder.x;
        this.y = builder.y;
        this.z = builder.z;
    }
}
