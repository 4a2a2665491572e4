// Stand-in: okio's FileMetadata (served) under the plain name filesys.FileMetadata.
package filesys;

/** What is known of a file; lastModified is in epoch milliseconds, or null when unknown. */
public final class FileMetadata {
    public final Long lastModified;

    public FileMetadata(Long lastModified) {
        this.lastModified = lastModified;
    }
}
