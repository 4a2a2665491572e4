// Stand-in: Compose foundation's LazyListScope under the plain name lazylist.LazyListScope; same family as G.h_2.
package lazylist;

/** items(count, key, contentType, itemContent) comes from G.LazyListScope; the host's list content is one. */
public interface LazyListScope extends G.LazyListScope {
}
