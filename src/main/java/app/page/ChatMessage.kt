package app.page

import app.json.AppJson
import app.json.text
import app.stream.message.AppStaticMessage
import app.stream.message.BookPage
import app.stream.message.StreamingMessageAsStaticMessage
import chapter.ChapterInfo
import chat.model.PageStatus
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonObject
import patch.Patch
import v4.PatchSupport

/**
 * The answer a chat stream fills: the message the stream's first patch sets ({"message": {...}}),
 * streaming into a StreamingMessageAsStaticMessage whose flows the page shows. The later patches of
 * the stream change it through apply. timestamp is the server's inserted_at (seconds), summary the
 * message's summary text when the server sends one.
 */
class ChatMessage(@JvmField val stream: StreamingMessageAsStaticMessage, val timestamp: Double, val summary: String?) : BookPage() {

    /** Applies one patch (path, op "SET" or "APPEND", value) of the stream to the message. */
    fun apply(patch: Patch) {
        stream.applyPatch(patch, PatchSupport.keysOf(patch.path))
    }

    override fun getMessageId(): Int = stream.messageId
    override fun getIndex(): Int? = stream.index
    override fun getRole(): String = stream.role
    override fun getInsertedAt(): Double = stream.insertedAt
    override fun getAttachments(): List<*> = stream.attachments
    override fun isThinkingEnabled(): Boolean = stream.isThinkingEnabled
    override fun isBanRegenerate(): Boolean = stream.isBanRegenerate
    override fun getStatus(): String = stream.getStatus()
    override fun setStatus(status: String) = stream.setStatus(status)
    override fun getStatusFlow(): pc.a0_2 = stream.getStatusFlow()
    override fun getContent(): String = stream.getContent()
    override fun getThinkingContent(): String? = stream.getThinkingContent()
    override fun getThinkingElapsedSecs(): Float? = stream.getThinkingElapsedSecs()
    override fun getAccumulatedTokenUsage(): Int = stream.getAccumulatedTokenUsage()
    override fun getSearchStatus(): String? = stream.getSearchStatus()
    override fun getSearchResults(): bookmark.BookmarkInfo? = stream.getSearchResults()
    override fun getPageStatus(): PageStatus? = stream.getPageStatus()
    override fun setPageStatus(pageStatus: PageStatus?) = stream.setPageStatus(pageStatus)
    override fun getPageStatusFlow(): pc.a0_2 = stream.getPageStatusFlow()
    override fun getTips(): progress.ReadingProgress = stream.getTips()
    override fun getCitations(): ChapterInfo? = stream.getCitations()
    override fun setCitations(citations: ChapterInfo?) = stream.setCitations(citations)
    override fun getBanRegenerateFlow(): pc.a0_2 = stream.getBanRegenerateFlow()
    override fun setBanRegenerateState(value: Boolean) = stream.setBanRegenerateState(value)

    override fun toString(): String = "ChatMessage(${stream.messageId}, parent=${stream.index}, ${getStatus()})"

    companion object {
        /** The message as the server's JSON holds it (the history's message format). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(json: JsonObject): ChatMessage {
            val serializer = AppStaticMessage.Companion.serializer() as KSerializer<Any?>
            val message = AppJson.json.decodeFromJsonElement(serializer, json) as AppStaticMessage
            return ChatMessage(StreamingMessageAsStaticMessage(message), message.insertedAt, json.text("summary"))
        }
    }
}
