// Stand-in: Compose UI's BiasAlignment.Vertical under its short name: a vertical alignment by bias.
package p0;

public final class f_2 implements ui.VerticalAlignment {
    public final float a;
    private final String name;

    public f_2(float bias) {
        this(bias, null);
    }

    f_2(float bias, String name) {
        this.a = bias;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return name != null ? name : "Vertical(" + a + ")";
    }
}
