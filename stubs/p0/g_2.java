// Stand-in: Compose UI's BiasAlignment under its short name: a two-dimensional alignment by bias (-1 start/top, 1 end/bottom).
package p0;

public final class g_2 implements ui.Alignment {
    /** Horizontal bias. */
    public final float a;
    /** Vertical bias. */
    public final float b;
    private final String name;

    public g_2(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, null);
    }

    g_2(float horizontalBias, float verticalBias, String name) {
        this.a = horizontalBias;
        this.b = verticalBias;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a && ((g_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return name != null ? name : "BiasAlignment(" + a + ", " + b + ")";
    }
}
