// Stand-in: the image loader's network cache strategy (decides what is read from and written to the disk cache) under a plain name.
package http.core;

import http.call.CallOptions;

public interface Interceptor {
    /** After a network response: what to store, given the cached response (may be null). */
    Object intercept(Response cachedResponse, RequestContext requestContext, Response networkResponse,
                     CallOptions options, ChainContext chainContext);

    /** Before a request: whether the cached response (may be null) is used. */
    ResultHandle begin(Response cachedResponse, RequestContext requestContext);
}
