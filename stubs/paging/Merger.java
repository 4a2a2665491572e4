// Stand-in: a library's value merger under the plain name paging.Merger.
package paging;

/** Resolves two values into one, comparing keys with the given comparer. */
public interface Merger {
    Object resolve(String first, String second, PageLoader comparer);
}
