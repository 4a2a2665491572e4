package app.upload;

import app.files.FileUploader;

/**
 * The account under the name the SMS sign-in resolves from DI (app.ui.SubmitCoroutine): enqueue
 * signs the given user in. The object is the account itself, chat.ChatState, so DI must hand that
 * one out under this type too.
 */
public abstract class UploadManager {
    /** Makes user the signed-in user: opens the user's session, in place of any earlier one. */
    public abstract void enqueue(FileUploader user);
}
