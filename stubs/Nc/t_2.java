// Stand-in: okhttp3.OkHttpClient.Builder under its short name (the OkHttp class is final and keeps its fields private).
package Nc;

import java.net.Proxy;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import kotlin.jvm.functions.Function1;
import okhttp3.Authenticator;
import okhttp3.ConnectionPool;
import okhttp3.ConnectionSpec;
import okhttp3.CookieJar;
import okhttp3.Dispatcher;
import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

/**
 * The builder's settings as public fields, in the order of OkHttp's Builder (the cache, certificate pinner and
 * chain cleaner are not carried). {@link #real()} makes OkHttp's own Builder from them; {@link #configure} runs a
 * block written against OkHttp's Builder (an engine's config block) and reads its settings back.
 * Timeouts (u..y) are milliseconds, 0 for none.
 */
public final class t_2 {
    /** Dispatcher: an okhttp3.Dispatcher, or any other value (then a new Dispatcher is used). */
    public Object a = new Dispatcher();
    public ConnectionPool b = new ConnectionPool();
    public final List<Interceptor> c = new ArrayList<>();
    public final List<Interceptor> d = new ArrayList<>();
    public EventListener.Factory e;
    public boolean f = true;
    public Authenticator g = Authenticator.NONE;
    public boolean h = true;
    public boolean i = true;
    public CookieJar j = CookieJar.NO_COOKIES;
    public Dns k = Dns.SYSTEM;
    public Proxy l;
    public ProxySelector m;
    public Authenticator n = Authenticator.NONE;
    public SocketFactory o = SocketFactory.getDefault();
    public SSLSocketFactory p;
    public X509TrustManager q;
    public List<ConnectionSpec> r;
    public List<Protocol> s;
    public HostnameVerifier t;
    /** callTimeout. */
    public int u;
    /** connectTimeout. */
    public int v = 10_000;
    /** readTimeout. */
    public int w = 10_000;
    /** writeTimeout. */
    public int x = 10_000;
    /** pingInterval. */
    public int y;
    /** minWebSocketMessageToCompress. */
    public long z = 1024;

    public t_2() {
        OkHttpClient defaults = new OkHttpClient();
        this.e = defaults.eventListenerFactory();
        this.r = defaults.connectionSpecs();
        this.s = defaults.protocols();
        this.t = defaults.hostnameVerifier();
    }

    /** OkHttp's Builder with these settings. */
    public OkHttpClient.Builder real() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .dispatcher(a instanceof Dispatcher ? (Dispatcher) a : new Dispatcher())
                .connectionPool(b)
                .retryOnConnectionFailure(f)
                .authenticator(g)
                .followRedirects(h)
                .followSslRedirects(i)
                .cookieJar(j)
                .dns(k)
                .proxy(l)
                .proxyAuthenticator(n)
                .socketFactory(o)
                .connectionSpecs(r)
                .protocols(s)
                .hostnameVerifier(t)
                .callTimeout(java.time.Duration.ofMillis(u))
                .connectTimeout(java.time.Duration.ofMillis(v))
                .readTimeout(java.time.Duration.ofMillis(w))
                .writeTimeout(java.time.Duration.ofMillis(x))
                .pingInterval(java.time.Duration.ofMillis(y))
                .minWebSocketMessageToCompress(z);
        if (e != null) {
            builder.eventListenerFactory(e);
        }
        if (m != null) {
            builder.proxySelector(m);
        }
        if (p != null && q != null) {
            builder.sslSocketFactory(p, q);
        }
        builder.interceptors().addAll(c);
        builder.networkInterceptors().addAll(d);
        return builder;
    }

    /** Runs block (OkHttp Builder -> Unit) on OkHttp's Builder made from these settings, then takes its settings back. */
    public t_2 configure(Function1 block) {
        OkHttpClient.Builder builder = real();
        block.invoke(builder);
        copyFrom(builder.build());
        return this;
    }

    /** Takes every carried setting from client. */
    public void copyFrom(OkHttpClient client) {
        a = client.dispatcher();
        b = client.connectionPool();
        c.clear();
        c.addAll(client.interceptors());
        d.clear();
        d.addAll(client.networkInterceptors());
        e = client.eventListenerFactory();
        f = client.retryOnConnectionFailure();
        g = client.authenticator();
        h = client.followRedirects();
        i = client.followSslRedirects();
        j = client.cookieJar();
        k = client.dns();
        l = client.proxy();
        m = client.proxySelector();
        n = client.proxyAuthenticator();
        o = client.socketFactory();
        r = client.connectionSpecs();
        s = client.protocols();
        t = client.hostnameVerifier();
        u = client.callTimeoutMillis();
        v = client.connectTimeoutMillis();
        w = client.readTimeoutMillis();
        x = client.writeTimeoutMillis();
        y = client.pingIntervalMillis();
        z = client.minWebSocketMessageToCompress();
    }
}
