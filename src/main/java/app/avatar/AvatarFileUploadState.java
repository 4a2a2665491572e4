package app.avatar;

/** An avatar being uploaded: the local file the avatar image shows until the upload ends. */
public final class AvatarFileUploadState {
    public final String avatarFile;

    public AvatarFileUploadState(String avatarFile) {
        this.avatarFile = avatarFile;
    }
}
