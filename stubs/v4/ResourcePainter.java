// Stand-in: Compose UI's painter of an Android drawable resource (what painterResource returns).
package v4;

/** A drawable by resource id; {@link #name} is its resource entry name when the context knows it. */
public final class ResourcePainter extends painter.ImagePainter {
    public final int id;
    public final String name;

    public ResourcePainter(int id, String name) {
        super(id);
        this.id = id;
        this.name = name;
    }

    /** How an icon or image node names what it shows: "@drawable/name" (or the id), or the image's own text. */
    public static String nameOf(Object image) {
        if (image instanceof ResourcePainter) {
            ResourcePainter painter = (ResourcePainter) image;
            return painter.name != null ? "@drawable/" + painter.name : "@" + painter.id;
        }
        return image == null ? null : image.toString();
    }

    @Override
    public String toString() {
        return nameOf(this);
    }
}
