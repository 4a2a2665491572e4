// Stand-in: Compose's packInts under the name app.util.IntPacking.
package app.util;

public final class IntPacking {
    private IntPacking() {
    }

    /** first in the high 32 bits, second in the low 32 bits. */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
