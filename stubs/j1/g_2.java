// Stand-in: Compose UI's IntSize (a packed value class) boxed, under its short name.
package j1;

/** width in the high 32 bits of {@link #a}, height in the low 32 bits. */
public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    /** IntSize(width, height) packed. */
    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFF_FFFFL);
    }

    /** height. */
    public static int a(long packed) {
        return (int) packed;
    }

    /** width. */
    public static int b(long packed) {
        return (int) (packed >> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
