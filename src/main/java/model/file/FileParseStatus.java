package model.file;

/**
 * Parse status of a file, from pending through success or a named failure reason.
 */
public enum FileParseStatus {
    PENDING,        // 待处理
    PARSING,        // 处理中
    SUCCESS,        // 处理成功
    FAILED,         // 处理失败
    CONTENT_FILTER,
    CONTENT_TOO_LONG,   // 内容过长
    CONTENT_EMPTY,  // 内容为空
    CANCELED,
    UNKNOWN         // 未知状态
}
