// Stand-in: a library's key comparer and merger of string values under the plain name paging.PageLoader.
package paging;

import mapping.Mapper;

/** Compares keys, checks them, and merges two values for one key. */
public interface PageLoader {
    boolean matches(Object first, Object second);

    boolean isValidKey(Object value);

    boolean isKnownKey(Object value);

    String mergeValue(Object value, String other, Mapper mapper);

    Object combine(Object first, Object second, Merger merger);
}
