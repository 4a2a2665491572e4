// Stand-in: the compiler's outlined string-building helper (append an int and a suffix, then toString) under a plain name.
package text;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** builder + value + suffix, as a String. */
    public static String build(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
