package app.chat2;

/**
 * File event that empties the composer (text and attachments) and then clears the camera
 * picture. Compare it by reference with INSTANCE.
 */
public final class ClearAllFiles implements FileEvent {
    public static final ClearAllFiles INSTANCE = new ClearAllFiles();

    private ClearAllFiles() {
    }
}
