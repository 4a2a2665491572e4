/*
 * Turns strings into non-negative ints with clamping, and holds a shared descriptor that is built
 * once when the class loads.
 */
package app.format;

import wc.q_2;

public abstract class SafeIntParser {
    public static final q_2 descriptor;

    static {
        app.login.ResourceLambda block = new app.login.ResourceLambda(28);
        descriptor = V4.a_2.e(block);
    }

    /**
     * Parses as a long so that out-of-range input can be clamped: "3000000000" gives
     * Integer.MAX_VALUE and "-7" gives 0. Null, non-numeric text or text beyond long range returns
     * fallback.
     */
    public static final int parseIntClamped(int fallback, String value) {
        if (value != null) {
            try {
                long parseLong = Long.parseLong(value);
                if (parseLong > 2147483647L) {
                    return Integer.MAX_VALUE;
                }
                if (parseLong < 0) {
                    return 0;
                }
                return (int) parseLong;
            } catch (NumberFormatException e) {
            }
        }
        return fallback;
    }
}
