@file:OptIn(ExperimentalSerializationApi::class)

package sync

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One chat session as the server sends it (chat_session in fetch_page, history_messages and the
 * stream's update_session): id, title (null until the first answer names it), summary (the last
 * prompt), count of messages, inserted_at/updated_at in seconds since the epoch, and cursor, the
 * session list's paging cursor at this session (null at the list's end). pageIndex is the
 * session's current message id and preferredPage the message it prefers to show, when the server
 * sends them (current_message_id, preferred_message_id). A session without an id does not read.
 */
@Serializable
class SyncData(
    @JvmField val id: String,
    @JvmField @EncodeDefault val title: String? = null,
    @JvmField @EncodeDefault val summary: String? = null,
    @JvmField @EncodeDefault val count: Int = 0,
    @JvmField @EncodeDefault @SerialName("inserted_at") val createdAt: Double = 0.0,
    @JvmField @EncodeDefault @SerialName("updated_at") val updatedAt: Double = 0.0,
    @JvmField @EncodeDefault val cursor: String? = null,
    @JvmField @EncodeDefault @SerialName("current_message_id") val pageIndex: Int? = null,
    @JvmField @EncodeDefault @SerialName("preferred_message_id") val preferredPage: Int? = null,
) {
    override fun toString() = "SyncData($id, $title, $updatedAt, $cursor)"
}

/**
 * A page of the session list (biz_data of chat_session/fetch_page): {"chat_sessions": [...],
 * "has_more": bool}, newest first. hasMore is false on the last page.
 */
@Serializable
class SyncResult(
    @JvmField @EncodeDefault @SerialName("chat_sessions") val sessions: List<SyncData> = emptyList(),
    @JvmField @EncodeDefault @SerialName("has_more") val hasMore: Boolean = false,
) {
    override fun toString() = "SyncResult($sessions, hasMore=$hasMore)"
}
