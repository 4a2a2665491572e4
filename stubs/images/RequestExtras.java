// Stand-in: Coil's Extras accessors and Uri helpers under the plain name images.RequestExtras.
package images;

import android.net.Uri;
import imagerequest.Options;
import imagerequest.Request;
import java.util.List;

public final class RequestExtras {
    private RequestExtras() {
    }

    /** An extras key with the value used when a request does not set it. */
    public static final class Key {
        public final String name;
        public final Object defaultValue;

        public Key(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }

    /** The request's value for key, or the key's default. */
    public static Object getExtra(Request request, Key key) {
        return request.settings.getOrDefault(key, key.defaultValue);
    }

    /** The options' value for key, or the key's default. */
    public static Object getOption(Options options, Key key) {
        return options.settings.getOrDefault(key, key.defaultValue);
    }

    /** The decoded path segments of the URI. */
    public static List<String> pathSegments(ImageUri uri) {
        return Uri.parse(uri.data).getPathSegments();
    }

    /** The URI's path as a file path, or null when it has none. */
    public static String filePath(ImageUri uri) {
        return uri.path;
    }
}
