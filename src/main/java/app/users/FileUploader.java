package app.users;

/**
 * A signed-in user: id is the user's id and url the token the user's API calls carry. The
 * account hands out session.FileUploader, which is this class.
 */
public class FileUploader {
    public final String id;
    public final String url;

    public FileUploader(String id, String url) {
        this.id = id;
        this.url = url;
    }
}
