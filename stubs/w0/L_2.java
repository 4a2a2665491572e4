// Stand-in: Compose graphics' ReusableGraphicsLayerScope under its short name (layer properties, ignored by the UI host).
package w0;

/** The properties a graphicsLayer block sets; {@link #s} is the density it runs with. */
public class L_2 {
    public j1.b_2 s = new j1.c_2(1f, 1f);
    public float alpha = 1f;
    public long transformOrigin = U.b;
    public float rotationX;
    public float rotationY;
    public float shadowElevation;
    public O_2 shape = o_2.a;
    public long ambientShadowColor = t_2.b;
    public long spotShadowColor = t_2.b;
    public boolean clip;

    /** setAlpha. */
    public void a(float alpha) {
        this.alpha = alpha;
    }

    /** setTransformOrigin. */
    public void l(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }

    /** setRotationX. */
    public void g(float degrees) {
        this.rotationX = degrees;
    }

    /** setRotationY. */
    public void h(float degrees) {
        this.rotationY = degrees;
    }

    /** setShadowElevation (px). */
    public void i(float elevation) {
        this.shadowElevation = elevation;
    }

    /** setShape. */
    public void j(O_2 shape) {
        this.shape = shape;
    }

    /** setAmbientShadowColor. */
    public void k(long color) {
        this.ambientShadowColor = color;
    }

    /** setSpotShadowColor. */
    public void c(long color) {
        this.spotShadowColor = color;
    }

    /** setClip. */
    public void e(boolean clip) {
        this.clip = clip;
    }
}
