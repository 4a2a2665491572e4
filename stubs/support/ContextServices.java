// Stand-in: Compose foundation's context-menu popup placement helpers under a plain name (support.ContextServices).
package support;

public final class ContextServices {
    private ContextServices() {
    }

    /** IntOffset(x, y) packed: x in the high 32 bits, y in the low. */
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * alignPopupAxis: where a popup of popupLength starts on an axis of windowLength when opened at position.
     * It opens towards the end (closeAffinity) or the start, flips to the other side when it does not fit, and
     * is pushed against a window edge when it fits on neither.
     */
    public static int place(int position, int popupLength, int windowLength, boolean closeAffinity) {
        if (popupLength >= windowLength) {
            return closeAffinity ? 0 : windowLength - popupLength;
        }
        if (fitsTowardStart(position, popupLength, windowLength, !closeAffinity)) {
            return closeAffinity ? position : position - popupLength;
        }
        if (fitsTowardStart(position, popupLength, windowLength, closeAffinity)) {
            return closeAffinity ? position - popupLength : position;
        }
        return closeAffinity ? windowLength - popupLength : 0;
    }

    private static boolean fitsTowardStart(int position, int popupLength, int windowLength, boolean closeAffinity) {
        return closeAffinity ? popupLength <= position : windowLength - popupLength > position;
    }
}
