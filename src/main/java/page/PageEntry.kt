@file:OptIn(ExperimentalSerializationApi::class)

package page

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import model.file.FileParseStatus

/**
 * The server's record of an uploaded file: its id (the key the chat page files its upload
 * slots under), parse status, name and size, the tokens its text takes and the error code of a
 * failed parse. A message's attachments and a file-status query both return these, as
 * {"id", "status", "file_name", "file_size", "token_usage", "error_code"}; id and status are required.
 */
@Serializable
data class PageEntry(
    @JvmField val id: String,
    @JvmField @Serializable(ParseStatusSerializer::class) val status: FileParseStatus,
    @JvmField @EncodeDefault @SerialName("file_name") val name: String? = "",
    @JvmField @EncodeDefault @SerialName("file_size") val size: Long = 0,
    @JvmField @EncodeDefault @SerialName("token_usage") val tokenUsage: Int? = null,
    @JvmField @EncodeDefault @SerialName("error_code") val errorCode: String? = null,
) {
    override fun toString() = "PageEntry($id, $status, $name)"
}

/** A parse status as its name; a name this app does not know reads as UNKNOWN. */
object ParseStatusSerializer : KSerializer<FileParseStatus> {
    override val descriptor = PrimitiveSerialDescriptor("model.file.FileParseStatus", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: FileParseStatus) = encoder.encodeString(value.name)

    override fun deserialize(decoder: Decoder): FileParseStatus =
        decoder.decodeString().let { name -> FileParseStatus.entries.firstOrNull { it.name == name } ?: FileParseStatus.UNKNOWN }
}
