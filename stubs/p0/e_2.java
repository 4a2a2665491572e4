// Stand-in: Compose UI's BiasAlignment.Horizontal under its short name: a horizontal alignment by bias.
package p0;

public final class e_2 implements ui.HorizontalAlignment {
    public final float a;
    private final String name;

    public e_2(float bias) {
        this(bias, null);
    }

    e_2(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return name != null ? name : "Horizontal(" + a + ")";
    }
}
