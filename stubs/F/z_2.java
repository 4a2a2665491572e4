// Stand-in: Compose foundation's BoxWithConstraintsScopeImpl under its short name.
package F;

/** The receiver of BoxWithConstraints' content: a (Density) and b (Constraints, packed). */
public final class z_2 implements x_2 {
    public final j1.b_2 a;
    public final long b;

    public z_2(j1.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    @Override
    public uihost.AnyModifier a(p0.o_2 modifier, ui.Alignment alignment) {
        return androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
    }
}
