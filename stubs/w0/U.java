// Stand-in: Compose graphics' TransformOrigin (a packed value class) boxed, under its short name.
package w0;

/** Pivot fractions packed as two floats (x high, y low) in {@link #a}; b is the centre. */
public final class U {
    public static final long b = o_2.i(0.5f, 0.5f);

    public final long a;

    public U(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof U && ((U) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
