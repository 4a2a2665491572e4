// Stand-in: a MIME type accepted by a drop target (Compose's MediaType) under a plain name.
package media;

/** A MIME type such as "text/plain"; {@link #ALL} (any type) accepts any dragged content. */
public final class MediaType {
    public static final MediaType ALL = new MediaType("*/*");

    public final String mimeType;

    public MediaType(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && mimeType.equals(((MediaType) other).mimeType);
    }

    @Override
    public int hashCode() {
        return mimeType.hashCode();
    }

    @Override
    public String toString() {
        return mimeType;
    }
}
