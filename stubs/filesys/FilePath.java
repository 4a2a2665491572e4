// Stand-in: okio's Path (served) under the plain name filesys.FilePath.
package filesys;

/** A file-system path; path is the okio path it stands for. */
public final class FilePath {
    /** The directory separator of this system. */
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;

    public final okio.Path path;

    public FilePath(okio.Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
