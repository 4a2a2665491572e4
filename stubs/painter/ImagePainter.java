// Stand-in: Compose UI's Painter under a plain name (painter.ImagePainter); same family as B0.c_2.
package painter;

/** A painter under this name; v4.ResourcePainter (what painterResource returns) is one. */
public class ImagePainter extends B0.c_2 {
    public ImagePainter(int resourceId) {
        super(resourceId);
    }

    public ImagePainter() {
    }
}
