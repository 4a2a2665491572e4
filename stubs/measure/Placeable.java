// Stand-in: Compose UI's Placeable under the plain name measure.Placeable; it extends the short name M0.Y_2.
package measure;

/** A measured child with its size in px under the names width and height (M0.Y_2's a and b). */
public class Placeable extends M0.Y_2 {
    public final int width;
    public final int height;

    public Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
