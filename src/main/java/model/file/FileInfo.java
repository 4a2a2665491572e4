/*
 * Immutable record of one file: its identifier, the Uri holding its content, and its size as a
 * long.
 */
package model.file;

import android.net.Uri;

public final class FileInfo {
    public final String fileId;
    public final Uri uri;
    public final long size;

    public FileInfo(String fileId, Uri uri, long size) {
        this.fileId = fileId;
        this.uri = uri;
        this.size = size;
    }
}
