// Stand-in: Coil's ImageRequest under the plain name imagerequest.Request.
package imagerequest;

import java.util.LinkedHashMap;
import java.util.Map;
import sizing.Precision;

/**
 * An image request as the memory cache reads it: its memory-cache policy, its precision, the
 * extras that go into its memory-cache key (extras), and its keyed settings (read through
 * images.RequestExtras.getExtra).
 */
public final class Request {
    public CachePolicy memoryPolicy = CachePolicy.ENABLED;
    public Precision precision = Precision.EXACT;
    public final Map<String, String> extras = new LinkedHashMap<>();
    public final Map<Object, Object> settings = new LinkedHashMap<>();
}
