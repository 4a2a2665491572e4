// Stand-in: Compose foundation's shared rounded shapes under the plain name shapes.Shapes.
package shapes;

public final class Shapes {
    /** Corners rounded by 12 dp. */
    public static final CornerShape ROUNDED = new CornerShape(12, 12, 12, 12);

    private Shapes() {
    }
}
