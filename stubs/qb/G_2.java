// Stand-in: io.ktor.http.Url under its short name (the Ktor class is final, so this holds one).
package qb;

import io.ktor.http.Url;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A parsed URL. The fields the first commit reads: {@link #f} the full URL text, {@link #h} the
 * protocol, {@link #i} the encoded path (lazily, as in Ktor).
 */
public final class G_2 {
    public final Url url;
    public final String f;
    public final D_2 h;
    public final Lazy i;

    public G_2(Url url) {
        this.url = url;
        this.f = url.toString();
        this.h = new D_2(url.getProtocol());
        this.i = LazyKt.lazy(url::getEncodedPath);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && url.equals(((G_2) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return f;
    }
}
