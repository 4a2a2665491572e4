// Stand-in: a library's key rules (exact keys) under the plain name paging.StringUtils.
package paging;

public final class StringUtils {
    private StringUtils() {
    }

    /** Keys match exactly. */
    public static boolean keysEqual(String first, String second) {
        return first == null ? second == null : first.equals(second);
    }

    /** A key is known when it is not empty. */
    public static boolean isKnownKey(String value) {
        return value != null && !value.isEmpty();
    }
}
