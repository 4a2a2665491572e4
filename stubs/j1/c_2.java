// Stand-in: Compose UI's DensityImpl (Density(density, fontScale)) under its short name.
package j1;

public final class c_2 implements unit.Density {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float b() {
        return a;
    }

    @Override
    public float fontScale() {
        return b;
    }
}
