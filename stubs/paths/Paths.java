// Stand-in: okio's Path.Companion.toPath (served) under the plain name paths.Paths.
package paths;

import filesys.FilePath;

public final class Paths {
    private Paths() {
    }

    /** The path a string names. */
    public static FilePath of(String path) {
        return new FilePath(okio.Path.get(path));
    }
}
