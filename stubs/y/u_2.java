// Stand-in: Compose foundation's BorderStroke under its short name.
package y;

import java.util.Objects;

/** A border: width (dp) and brush; the host draws nothing, so it is only kept. */
public final class u_2 {
    public final float a;
    public final Object b;

    public u_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a && Objects.equals(((u_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
