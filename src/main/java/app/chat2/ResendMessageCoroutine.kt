package app.chat2

import apierror.UnexpectedError
import app.book.BookState
import app.book.BookStatusReady
import app.json.AppJson
import app.message.SessionPager
import app.repository.postJson
import app.stream.message.BookPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import results.ErrorResult
import results.OkResult
import sync.SyncData

/**
 * Sends the input bar's text as a new prompt, with the bar's uploaded files, below the last
 * message shown (completion). The bar empties first. With no session yet (a new chat), one is
 * created on the server, listed, and becomes this component's session (saved under its id through
 * SaveSessionCoroutine) before the prompt goes.
 * The outcome (or the failed creation) is shown as handleUiEvent shows it.
 */
class ResendMessageCoroutine(
    private val session: BookState?,
    private val owner: ChatSessionComponent,
    private val searchEnabled: Boolean,
    private val attachments: List<*>,
    private val thinkingEnabled: Boolean,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val fileIds = attachedFileIds(attachments)
        owner.resetComposer()
        val target = session ?: createSession() ?: return
        val parent = target.messages.lastOrNull() as BookPage?
        val result = owner.attachmentSource.remote.send(target, parent, text, fileIds, searchEnabled, thinkingEnabled)
        ChatSessionComponent.handleUiEvent(owner, result, true)
    }

    /** POST /api/v0/chat_session/create ({"chat_session": {...}}); null when it failed. */
    private suspend fun createSession(): BookState? {
        val repository = owner.attachmentSource
        val result = repository.postJson("/api/v0/chat_session/create", JSONObject())
        val record = (result as? OkResult)?.value?.let { JSONObject(it.toString()).optJSONObject("chat_session") }
        if (record == null) {
            ChatSessionComponent.handleUiEvent(
                owner,
                if (result is OkResult) ErrorResult(UnexpectedError.INSTANCE, IllegalStateException("No chat_session in $result")) else result,
                true,
            )
            return null
        }
        val data = AppJson.json.decodeFromString(SyncData.serializer(), record.toString())
        return withContext(Dispatchers.Main) {
            // Listed by the pager's merge, which a page read meanwhile keeps (its merge drops no listed session).
            val listed = repository.sessions.pager.sessionList
            SessionPager.mergeSessions(listed.size, listed, listOf(data))
            val created: BookState = listed.first { it.id == data.id }
            // A new session has no messages to load: it is ready at once.
            created.status.value = BookStatusReady.INSTANCE
            owner.sessionState.value = SessionHolder(created)
            // The page files this component under the new id and shows it as the selection (fileLocator).
            owner.scope.launch(block = SaveSessionCoroutine(owner, created.id, null) as suspend CoroutineScope.() -> Unit)
            created
        }
    }
}
