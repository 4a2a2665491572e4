// Stand-in: kotlin.ULong.hashCode-impl (a value-class function Java cannot name) under the name stdlib.Hashes.
package stdlib;

/** ofLong: the hash of a 64-bit value, as ULong and Long give it. */
public final class Hashes {
    private Hashes() {
    }

    public static int ofLong(long value) {
        return Long.hashCode(value);
    }
}
