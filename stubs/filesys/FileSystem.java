// Stand-in: okio's FileSystem (served) as Coil reaches it, under the plain name filesys.FileSystem.
package filesys;

import java.io.IOException;
import java.io.UncheckedIOException;

/** The system file system, through okio. */
public final class FileSystem {
    public static final FileSystem SYSTEM = new FileSystem();

    /** The file's metadata; a file that can't be read throws UncheckedIOException. */
    public FileMetadata metadata(FilePath filePath) {
        try {
            return new FileMetadata(okio.FileSystem.SYSTEM.metadata(filePath.path).getLastModifiedAtMillis());
        } catch (IOException exception) {
            throw new UncheckedIOException(exception);
        }
    }
}
