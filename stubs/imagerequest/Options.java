// Stand-in: Coil's request Options under the plain name imagerequest.Options.
package imagerequest;

import android.content.Context;
import filesys.FileSystem;
import java.util.LinkedHashMap;
import java.util.Map;
import sizing.Size;

/** The options a request is resolved with: context, target size, file system and keyed settings. */
public final class Options {
    public final Context context;
    public final Size size;
    public final FileSystem fileSystem;
    public final Map<Object, Object> settings = new LinkedHashMap<>();

    public Options(Context context, Size size, FileSystem fileSystem) {
        this.context = context;
        this.size = size;
        this.fileSystem = fileSystem;
    }
}
