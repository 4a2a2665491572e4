package page;

import model.file.FileParseStatus;

/**
 * The server's record of an uploaded file: its id (url, the key the chat page files its upload
 * slots under), parse status, name and size, the tokens its text takes and the error code of a
 * failed parse. A message's attachments and a file-status query both return these.
 */
public final class PageEntry {
    public static final Companion Companion = new Companion();

    public final String url;
    public final FileParseStatus status;
    public final String name;
    public final long size;
    public final Integer tokenUsage;
    public final String errorCode;

    public PageEntry(String url, FileParseStatus status, String name, long size, Integer tokenUsage, String errorCode) {
        this.url = url;
        this.status = status;
        this.name = name;
        this.size = size;
        this.tokenUsage = tokenUsage;
        this.errorCode = errorCode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PageEntry)) {
            return false;
        }
        PageEntry entry = (PageEntry) other;
        return size == entry.size && java.util.Objects.equals(url, entry.url) && status == entry.status
                && java.util.Objects.equals(name, entry.name) && java.util.Objects.equals(tokenUsage, entry.tokenUsage)
                && java.util.Objects.equals(errorCode, entry.errorCode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, status, name, size, tokenUsage, errorCode);
    }

    @Override
    public String toString() {
        return "PageEntry(" + url + ", " + status + ", " + name + ")";
    }

    /** Gives the record's serializer (attachment.AttachmentSerializer), as http.ApiClient looks it up. */
    public static final class Companion {
        @SuppressWarnings("unchecked")
        public final kotlinx.serialization.KSerializer<Object> serializer() {
            return (kotlinx.serialization.KSerializer<Object>) (kotlinx.serialization.KSerializer<?>) attachment.AttachmentSerializer.INSTANCE;
        }
    }
}
