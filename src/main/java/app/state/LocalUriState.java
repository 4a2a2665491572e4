/*
 * Slot state holding a local Uri; ResourceSlot starts here, and getFileId returns null.
 */
package app.state;

import android.net.Uri;

public final class LocalUriState implements SlotState {
    public final Uri uri;

    public LocalUriState(Uri uri) {
        this.uri = uri;
    }
}
