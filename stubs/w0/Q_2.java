// Stand-in: Compose graphics' SolidColor (a one-colour Brush) under its short name.
package w0;

public class Q_2 {
    /** The colour, packed (t_2). */
    public final long a;

    public Q_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q_2 && ((Q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
