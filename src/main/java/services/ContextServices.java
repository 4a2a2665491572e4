package services;

/** Helpers the app's composables share. */
public final class ContextServices {
    private ContextServices() {
    }

    /**
     * Packs an integer offset the way Compose's IntOffset holds it: x in the high 32 bits, y in the
     * low 32 bits (so a negative y does not spill into x).
     */
    public static long packOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
