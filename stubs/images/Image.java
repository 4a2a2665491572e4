// Stand-in: Coil's Image under the plain name images.Image.
package images;

/** A decoded image: its size in bytes, its pixel dimensions, and whether it may be shared between requests. */
public interface Image {
    long getSize();

    int getWidth();

    int getHeight();

    boolean isShareable();
}
