package app.account;

import app.users.FileUploader;

/**
 * The account as the screens read it (resolved from DI): who is signed in. The object is the
 * account itself, chat.ChatState, so DI hands that one out under this type too.
 */
public abstract class AccountViewModel extends app.upload.UploadManager {
    /** The signed-in user, or null when no one is signed in. */
    public abstract FileUploader currentUser();
}
