package app.repository

import apierror.ConnectionError
import app.book.BookEntry
import app.book.BookSessionState
import app.book.BookState
import app.change.ChangeTarget
import app.change.LastChange
import app.message.MessageDispatcher
import app.message.StreamRequest
import app.payload.ChannelHolder
import app.stream.message.AppStaticMessage
import app.stream.message.BookPage
import chat.calls.ChatStreamRefused
import chat.model.ChatCompletionRequest
import chat.model.ChatContinueRequest
import chat.model.CompletionRequest
import chat.model.EditMessageRequest
import chat.model.RegenerateRequest
import chat.model.ResumeStreamRequest
import chapter.ChapterInfo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import progress.ReadingProgress
import results.ErrorResult
import results.LoginRequest
import results.OkResult
import java.util.UUID

/**
 * The streamed chat calls of a session (SessionRepository.remote): send, edit and send,
 * regenerate (submit), continue (loadStatus) and resume, each one request of ChatApi's
 * buildChatRequest whose server-sent events go, one by one on the main thread, through a
 * MessageDispatcher into the session. Each returns OkResult(null) once the stream closed, the
 * LoginData of a refusal (its error a ChatCompletionErrorCode), or ErrorResult when the stream
 * broke. While a stream runs, its answer is an entry of session.entries, which stop ends.
 */
class SessionRemote(private val repository: SessionRepository) {
    // After an answer with deep thinking ended, the quota left is read again.
    private val quotaRefresh = quota.QuotaRefresh(repository.services.networkClient)

    /** A new prompt under parent (null: the first message), with the uploaded files fileIds. */
    suspend fun send(session: BookState, parent: BookPage?, prompt: String, fileIds: List<String>,
                     searchEnabled: Boolean, thinkingEnabled: Boolean): LoginRequest {
        val request = CompletionRequest(session.id, parent?.messageId, prompt, fileIds, thinkingEnabled, searchEnabled)
        return stream(session, request, userMessage(parent?.messageId, prompt, thinkingEnabled), null) { }.also { if (thinkingEnabled) quotaRefresh.refresh() }
    }

    /** A changed prompt in place of the user message edited; its answer streams as a new version. */
    suspend fun editAndSend(session: BookState, edited: BookPage, prompt: String, fileIds: List<String>,
                            searchEnabled: Boolean, thinkingEnabled: Boolean): LoginRequest {
        val request = EditMessageRequest(session.id, edited.messageId, prompt, fileIds, thinkingEnabled, searchEnabled)
        return stream(session, request, userMessage(edited.parentId, prompt, thinkingEnabled), null) { }.also { if (thinkingEnabled) quotaRefresh.refresh() }
    }

    /**
     * Regenerate: another answer to the user message parent (parentId is its id, as the answer
     * being replaced names it). onReady runs when the server took the request.
     */
    suspend fun submit(session: BookState, parent: BookPage, parentId: Int?, searchEnabled: Boolean,
                       thinkingEnabled: Boolean, onReady: () -> Unit): LoginRequest {
        val request = RegenerateRequest(session.id, parentId ?: parent.messageId, thinkingEnabled, searchEnabled)
        return stream(session, request, null, null) { onReady() }.also { if (thinkingEnabled) quotaRefresh.refresh() }
    }

    /** Continue: the rest of an INCOMPLETE answer streams into the same message. */
    suspend fun loadStatus(session: BookState, message: BookPage): LoginRequest =
        stream(session, ChatContinueRequest(session.id, message.messageId, null), null, message) { }

    /** Resume: an answer the app stopped following (WIP, or INTERRUPTED) streams on from what it holds. */
    suspend fun resume(session: BookState, message: BookPage): LoginRequest =
        stream(session, ResumeStreamRequest(session.id, message.messageId), null, message) { }

    /**
     * Stops the answer entry streams: its coroutine is cancelled, which breaks the stream; the
     * server keeps what was sent (INTERRUPTED), and the answer shows it.
     */
    suspend fun stop(session: BookState, entry: BookEntry) {
        (entry.job as? Job)?.cancel(CancellationException("Stopped by the user"))
        withContext(Dispatchers.Main) {
            val message = session.pages.get(entry.messageId)
            if (message != null && message.status == "WIP") {
                message.status = "INTERRUPTED"
            }
            session.entries.remove(entry.messageId)
        }
    }

    /**
     * The user message a send adds once the server named its id (the dispatcher's mapper): the
     * prompt as sent, answering parentId (a send's parent, or what an edited message answered).
     */
    private fun userMessage(parentId: Int?, prompt: String, thinkingEnabled: Boolean): (Int, Double) -> AppStaticMessage? = { id, time ->
        AppStaticMessage(id, parentId, "USER", time, emptyList<Any>(), thinkingEnabled, false, "FINISHED", prompt, null,
            false, null, 0, null, null, null, ReadingProgress(), ChapterInfo(), null, false)
    }

    /**
     * Runs one stream: the session waits for it, each event goes through the dispatcher, and the
     * session is ready again when the stream ends however it ends. replaced is the message a
     * continue or resume streams into (null: the answer is a new message).
     */
    private suspend fun stream(session: BookState, request: ChatCompletionRequest,
                               mapper: ((Int, Double) -> AppStaticMessage?)?, replaced: BookPage?,
                               onReady: (ChannelHolder) -> Unit): LoginRequest {
        val key = UUID.randomUUID().toString()
        val job = coroutineContext[Job]
        val closed = Ref.ObjectRef<Any?>()
        val lastChange = Ref.ObjectRef<LastChange?>()
        val changeTarget = Ref.ObjectRef<ChangeTarget?>()
        val pendingTarget = Ref.ObjectRef<AppStaticMessage?>()
        val pendingFlag = Ref.ObjectRef<AppStaticMessage?>()
        // -1: no patch yet; the first patch sets the answer up.
        val counter = Ref.IntRef().apply { element = -1 }
        val dispatcher = MessageDispatcher(
            counter, repository, session,
            { ready ->
                // The answer's id is known: its entry lets a stop find the stream.
                ready.messageId?.let { session.entries[it.toInt()] = BookEntry(it.toInt(), job) }
                onReady(ready)
            },
            key, session, key, replaced, pendingTarget, null, session, session, session,
            lastChange, changeTarget, mapper, session, key,
            { changeTarget.element?.message?.let { session.links[key]?.confirmed = true } },
            null, pendingFlag, null, replaced, closed,
        )
        withContext(Dispatchers.Main) {
            session.setState(BookSessionState.WAITING)
            repository.uploader.state.flow.value = StreamRequest(session.id, null)
        }
        return try {
            @Suppress("UNCHECKED_CAST")
            (repository.services.chatApi.buildChatRequest(request) as kotlinx.coroutines.flow.Flow<app.stream.ServerEvent>).collect { event ->
                withContext(Dispatchers.Main) { dispatcher(event) }
            }
            OkResult(closed.element)
        } catch (refused: ChatStreamRefused) {
            refused.result
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (failure: Exception) {
            ErrorResult(ConnectionError(failure), failure)
        } finally {
            withContext(NonCancellable + Dispatchers.Main) {
                // finish drops the stream's link and its entry, and readies the session.
                session.finish(key)
                repository.uploader.state.flow.value = null
            }
        }
    }
}

/** The base of SessionRepository that holds what is suspend in it: syncItem. */
abstract class SessionStreams : app.message.UploaderHolder {
    abstract val remote: SessionRemote

    /** Follows an answer that is still streaming on the server (WIP) to its end: resume_stream. */
    suspend fun syncItem(session: BookState, item: BookPage): LoginRequest = remote.resume(session, item)
}
