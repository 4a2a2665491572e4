// Stand-in: Compose foundation's RoundedCornerShape under the plain name shape.Painter; a K.d_2.
package shape;

/** A rounded-corner shape (dp per corner) under this name. */
public class Painter extends RoundedShape {
    public Painter(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
