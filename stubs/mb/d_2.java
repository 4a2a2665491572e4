// Stand-in: Ktor's PartData.BinaryChannelItem under its short name (the served class is final, so this makes it).
package mb;

import io.ktor.http.content.PartData;
import kotlin.jvm.functions.Function0;

/** A form part whose body a provider opens (a () -> ByteReadChannel) with its headers. */
public final class d_2 {
    public final Object provider;
    public final qb.p_2 headers;

    public d_2(Object provider, qb.p_2 headers) {
        this.provider = provider;
        this.headers = headers;
    }

    /** The served part. */
    @SuppressWarnings("unchecked")
    public PartData real() {
        return new PartData.BinaryChannelItem((Function0) provider, headers);
    }
}
