package files

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A file the remote configuration asked the app to send (CloudControlApi.sendFile,
 * cloud_control/upload_file), such as a log: the task that asked for it (null when the app sends
 * it on its own), the file's name and its text.
 */
@Serializable
class FileRequest(
    @JvmField @SerialName("task_id") val taskId: String?,
    @JvmField @SerialName("file_name") val fileName: String?,
    @JvmField val content: String?,
) {
    override fun toString() = "FileRequest($fileName, ${content?.length ?: 0} chars)"
}
