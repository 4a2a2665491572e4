package app.files;

/**
 * A signed-in user as the SMS sign-in hands it to the account (app.upload.UploadManager.enqueue): id
 * is the user's id and url the token the user's API calls carry. The last of the user's names
 * (app.users.FileUploader, session.FileUploader), so it serves every caller that reads the user.
 */
public class FileUploader extends session.FileUploader {
    public FileUploader(String id, String url) {
        super(id, url);
    }
}
