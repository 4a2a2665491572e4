// Stand-in: a library's key rules (case-insensitive keys) under the plain name keyrules.KeyRules.
package keyrules;

public final class KeyRules {
    private KeyRules() {
    }

    /** Keys match ignoring case. */
    public static boolean keysEqual(String first, String second) {
        return first == null ? second == null : first.equalsIgnoreCase(second);
    }

    /** A key is valid when it is not blank. */
    public static boolean isValidKey(String value) {
        return value != null && !value.isBlank();
    }
}
