package session;

/**
 * The signed-in user as the account holds it: id is the user's id and url the token that the
 * user's API calls carry (what sign-in stored). Not the file uploader of app.upload, whose name
 * it shares. It is app.users.FileUploader, the name the debug panel reads it by.
 */
public class FileUploader extends app.users.FileUploader {

    public FileUploader(String id, String url) {
        super(id, url);
    }

    @Override
    public String toString() {
        return "FileUploader(" + id + ")";
    }
}
