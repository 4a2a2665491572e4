// Stand-in: Compose foundation's RoundedCornerShape under the plain name shapes.CornerShape; a K.d_2.
package shapes;

/** A rounded-corner shape (dp per corner) under this name. */
public class CornerShape extends K.d_2 {
    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
