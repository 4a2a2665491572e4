@file:OptIn(ExperimentalSerializationApi::class)

package progress

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable

/**
 * One tip the server attaches to an answer, such as a notice that the answer was cut short:
 * {"type": ..., "content": ...}. "type" is required; a missing "content" is the empty string.
 */
@Serializable
data class ReadingTip(@JvmField val type: String, @JvmField @EncodeDefault val content: String = "") {
    override fun toString() = "ReadingTip($type, $content)"
}
