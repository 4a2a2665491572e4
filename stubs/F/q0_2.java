// Stand-in: Compose foundation's PaddingValuesImpl (PaddingValues(start, top, end, bottom)) under its short name.
package F;

/** start a, top b, end c, bottom d (dp); all of it lives in layout.PaddingValues, the same class under a plain name. */
public final class q0_2 extends layout.PaddingValues {
    public q0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
