package app.settings;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Limits for files attached to a chat message: how many one message may carry, the largest size
 * in bytes (a file of exactly that size is accepted) and the allowed file extensions. Extensions
 * are held in lower case without the dot; callers lower-case a name's extension with Locale.ROOT
 * before looking it up. Size and extensions are state flows, read with getValue().
 */
public final class UploadSettings {
    /** At most this many files per message, counting those already attached. */
    public static final int DEFAULT_MAX_FILE_COUNT = 50;
    /** 100 MiB. */
    public static final int DEFAULT_MAX_FILE_SIZE = 100 * 1024 * 1024;
    /** Documents, code and text, and images. */
    public static final List<String> DEFAULT_EXTENSIONS = List.of(
            "pdf", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "txt", "md", "markdown", "csv", "json", "xml",
            "html", "htm", "epub", "rtf", "java", "kt", "py", "js", "ts", "c", "cpp", "h", "cs", "go", "rs", "sql",
            "sh", "yaml", "yml", "log", "png", "jpg", "jpeg", "webp", "gif", "bmp");

    private final int maxFileCount;
    public final MutableStateFlow maxFileSize;
    public final MutableStateFlow allowedExtensions;

    public UploadSettings() {
        this(DEFAULT_MAX_FILE_COUNT, DEFAULT_MAX_FILE_SIZE, DEFAULT_EXTENSIONS);
    }

    public UploadSettings(int maxFileCount, int maxFileSize, List<String> allowedExtensions) {
        this.maxFileCount = maxFileCount;
        this.maxFileSize = StateFlowKt.MutableStateFlow(maxFileSize);
        this.allowedExtensions = StateFlowKt.MutableStateFlow(List.copyOf(allowedExtensions));
    }

    public final int getMaxFileCount() {
        return this.maxFileCount;
    }
}
