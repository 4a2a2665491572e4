// Stand-in: an outlined data-class hashCode step under a plain name.
package Qd;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + value's hash) * multiplier; null hashes to 0. */
    public static int combine(int hash, int multiplier, Object value) {
        return b_2.e(hash, multiplier, value);
    }
}
