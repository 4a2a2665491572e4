package app.util;

import app.logging.Logger;

/** Small helpers: named loggers, and two ints packed into one long. */
public final class LogUtils {
    private LogUtils() {
    }

    /** A logger whose lines carry the given tag. */
    public static Logger getLogger(String tag) {
        return new Logger(tag);
    }

    /**
     * first in the high 32 bits and second in the low 32 bits, the way a text selection (start,
     * end) is packed: packInts(0, 0) is 0, packInts(1, 2) is 0x100000002.
     */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
