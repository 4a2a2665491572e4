// Stand-in: Compose graphics' SolidColor (a one-colour Brush) under the plain name graphics.SolidColor; a w0.Q_2.
package graphics;

public class SolidColor extends w0.Q_2 {
    /** color: packed as w0.t_2 packs it. */
    public SolidColor(long color) {
        super(color);
    }
}
