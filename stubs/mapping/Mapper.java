// Stand-in: a library's value mapper under the plain name mapping.Mapper.
package mapping;

import paging.PageLoader;

/** Merges a current value with another, comparing keys with the given comparer. */
public interface Mapper {
    Object merge(String current, String other, PageLoader comparer);
}
