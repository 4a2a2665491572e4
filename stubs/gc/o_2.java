// Stand-in: kotlin.text.StringsKt under the short name gc.o_2.
package gc;

import kotlin.text.StringsKt;

/** String functions as the first commit calls them. */
public final class o_2 {
    private o_2() {
    }

    /** isBlank: empty or only whitespace. */
    public static boolean C0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf$default(char, startIndex, mask): mask bit 2 means from the end, bit 4 case-sensitive. */
    public static int F0(CharSequence text, char c, int startIndex, int mask) {
        // A set mask bit stands for the library's default of that argument.
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** indexOf$default(char, startIndex, ignoreCase, mask): mask bit 2 means from 0, bit 4 case-sensitive. */
    public static int z0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        // A set mask bit stands for the library's default of that argument.
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    /** indexOfAny(chars, startIndex, ignoreCase): the first index of any of chars, or -1. */
    public static int B0(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** startsWith(char): whether the text starts with c (case-sensitive). */
    public static boolean Q0(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String S0(String text, char delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** take(n): the first n characters (the whole text when it is shorter). */
    public static String V0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim(c): the text without leading and trailing c characters. */
    public static String X0(String text, char c) {
        return StringsKt.trim(text, new char[] {c});
    }
}
