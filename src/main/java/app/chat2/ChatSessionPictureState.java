/*
 * A value holder for an optional image reference. Its equality, hashing and toString all rest on
 * that one field.
 */
package app.chat2;

public final class ChatSessionPictureState {
    public final app.image.ImageRef pictureInfo;

    public ChatSessionPictureState(app.image.ImageRef pictureInfo) {
        this.pictureInfo = pictureInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatSessionPictureState)) {
            return false;
        }
        app.image.ImageRef otherInfo = ((ChatSessionPictureState) obj).pictureInfo;
        app.image.ImageRef info = this.pictureInfo;
        // Two states are equal when both references are null, or when the references are equal.
        return info == null ? otherInfo == null : info.equals(otherInfo);
    }

    @Override
    public final int hashCode() {
        app.image.ImageRef info = this.pictureInfo;
        // A null reference hashes to 0, which agrees with equals treating two null-info states as
        // equal.
        return info == null ? 0 : info.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatSessionPictureState(tempPictureInfo=" + this.pictureInfo + ")";
    }
}
