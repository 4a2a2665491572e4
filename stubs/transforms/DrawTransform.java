// Stand-in: Compose UI's DrawTransform (the transform of a DrawContext) under a plain name.
package transforms;

/** Moves what is drawn next. The UI host draws nothing, so it only keeps the sum of the translations. */
public class DrawTransform {
    public float translationX;
    public float translationY;

    /** translate(left, top): later drawing is moved by left and top px; a second call with the negatives undoes it. */
    public void translate(float left, float top) {
        translationX += left;
        translationY += top;
    }
}
