// Stand-in: Compose graphics' Color (a packed value class) boxed, with its constants and copy, under its short name.
package w0;

/**
 * A colour packed as Compose packs sRGB colours: the ARGB int in the high 32 bits ({@link #a} when boxed).
 * b Black, c White, f Transparent, g Unspecified.
 */
public final class t_2 {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFFFFFFFF);
    public static final long f = pack(0x00000000);
    public static final long g = 16L;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color(argb). */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha): color with its alpha replaced (0..1). */
    public static long b(float alpha, long color) {
        int value = argb(color);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((alphaByte << 24) | (value & 0x00FF_FFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", argb(a));
    }
}
