package app.image;

import android.net.Uri;

/**
 * A picture on the device: its content Uri, the file name shown for it, and the kind of source
 * it came from (the camera capture of ChatSessionComponent passes 4). Two refs are equal when all
 * three are.
 */
public final class ImageRef {
    public final Uri uri;
    public final int kind;
    public final String name;

    public ImageRef(Uri uri, int kind, String name) {
        this.uri = uri;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageRef)) {
            return false;
        }
        ImageRef other = (ImageRef) obj;
        return this.kind == other.kind && java.util.Objects.equals(this.uri, other.uri)
                && java.util.Objects.equals(this.name, other.name);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.uri, this.kind, this.name);
    }

    @Override
    public final String toString() {
        return "ImageRef(uri=" + this.uri + ", kind=" + this.kind + ", name=" + this.name + ")";
    }
}
