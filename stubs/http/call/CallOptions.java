// Stand-in: the image loader's per-request options under a plain name.
package http.call;

/** Options of one image request; the cache strategy receives them and reads none. */
public final class CallOptions {
}
