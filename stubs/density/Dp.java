// Stand-in: Compose UI's Dp (a value class) boxed, under the plain name density.Dp.
package density;

/** A length in density-independent pixels. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }
}
