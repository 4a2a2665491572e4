/*
 * Routes each server event by its kind string to a handler that decodes the JSON payload and
 * writes into the stores, Ref holders and callbacks given at construction. The Ref holders carry
 * state from one call to the next: counter and lastChange link successive untyped change events,
 * changeTarget holds the message those events patch, and closed receives the close result. An
 * untyped event after the first one depends on the change recorded by the events before it.
 */
package app.message

import app.book.BookSessionState
import app.book.BookState
import app.book.SessionLink
import app.change.ChangePayload
import app.change.ChangeTarget
import app.change.LastChange
import app.json.AppJson
import app.log.Logs
import app.stream.message.AppStaticMessage
import app.stream.message.BookPage
import app.payload.ChannelHolder
import app.payload.ClosePayload
import app.payload.FinishPayload
import app.payload.HintPayload
import app.payload.TitlePayload
import app.payload.ToastPayload
import app.payload.UpdateSessionPayload
import app.stream.ServerEvent
import app.sync.refreshChange
import app.toast.HttpClient
import app.toast.ToastLevel
import app.toast.ToastRequest
import app.ui.ToastEvent
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.core.component.get
import kotlin.jvm.internal.Ref

class MessageDispatcher(
    private val counter: Ref.IntRef,
    private val cache: UploaderHolder,
    private val sessionStore: BookState,
    private val channel: (ChannelHolder) -> Unit,
    private val sessionId: String,
    private val chatStore: BookState,
    private val chatId: String,
    private val focusedNode: BookPage?,
    private val pendingTarget: Ref.ObjectRef<AppStaticMessage?>,
    private val pendingNode: BookPage?,
    private val nodeStore: BookState,
    private val titleStore: BookState,
    private val sessionLink: BookState,
    private val lastChange: Ref.ObjectRef<LastChange?>,
    private val changeTarget: Ref.ObjectRef<ChangeTarget?>,
    private val mapper: ((Int, Double) -> AppStaticMessage?)?,
    private val sessionHolder: BookState,
    private val sessionKey: String,
    private val completion: () -> Unit,
    private val parentNode: BookPage?,
    private val pendingFlag: Ref.ObjectRef<AppStaticMessage?>,
    private val root: BookPage?,
    private val secondary: BookPage?,
    private val closed: Ref.ObjectRef<Any?>,
) {
    /**
     * The when has no else branch, so an event whose kind matches none of the listed strings is
     * ignored.
     */
    suspend operator fun invoke(event: ServerEvent) {
        val type = event.kind
        val dataJson = event.payload
        when {
            type == "ready" -> {
                // Decoded without a try, so a malformed ready payload throws out of invoke.
                val obj =
                    AppJson.json.decodeFromJsonElement(ChannelHolder.serializer(), dataJson)
                if (obj.id != null) {
                    // ?.copy leaves the flow unchanged while its current value is null.
                    cache.uploader.state.flow.update {
                        it?.copy(id = obj.id)
                    }
                }
                sessionStore.setState(BookSessionState.READY)
                if (obj.messageId != null) {
                    // The link stored under sessionId records the server's messageId as not yet
                    // confirmed.
                    sessionStore.links[sessionId] = SessionLink().also {
                        it.messageId = obj.messageId.toInt()
                        it.confirmed = false
                    }
                }
                // The channel callback runs only after the uploader id, READY state and link are
                // stored.
                channel(obj)
            }

            type == "finish" -> {
                AppJson.json.decodeFromJsonElement(FinishPayload.serializer(), dataJson)
                chatStore.finish(chatId)
            }

            type == "toast" -> {
                // A payload that fails to decode becomes null and the event is dropped without
                // error.
                val event: ToastPayload? = try {
                    AppJson.json.decodeFromJsonElement(ToastPayload.serializer(), dataJson)
                } catch (_: Exception) {
                    null
                }
                if (event != null) {
                    // The HttpClient is resolved through Koin from the uploader holder.
                    val httpClient: HttpClient = cache.get()
                    val request = ToastRequest(
                        ToastEvent(event),
                        when (event.type) {
                            "error" -> ToastLevel.Error
                            "success" -> ToastLevel.Success
                            else -> ToastLevel.None
                        }
                    )
                    // The toast is launched in the client's own scope, so invoke returns without
                    // waiting for it.
                    httpClient.scope.launch {
                        httpClient.showToast(request)
                    }
                }
            }

            type == "hint" -> {
                val event: HintPayload? =
                    try {
                        AppJson.json.decodeFromJsonElement(
                            HintPayload.serializer(),
                            dataJson
                        )
                    } catch (_: Exception) {
                        null
                    }
                if (event?.hint != null) {
                    val hint = event.hint
                    // A regenerate hint marks focusedNode for regeneration whether or not the hint
                    // is also applied below.
                    if (hint.regenerate) focusedNode?.apply {
                        nodeStore.markRegenerate(this, true)
                    }
                    // pendingTarget's message takes precedence, and pendingNode gets the hint only
                    // when that holder is empty.
                    if (pendingTarget.element != null || pendingNode != null) {
                        val message = pendingTarget.element
                        if (message == null) pendingNode?.applyHint(hint)
                        else message.applyHint(hint)
                    } else {
                        // With nothing pending, the hint is shown as a toast. Here only "error"
                        // maps to a level, so a "success" hint shows with ToastLevel.None, unlike
                        // the toast branch.
                        val httpClient: HttpClient = cache.get()
                        val request = ToastRequest(
                            ToastEvent(hint), when (hint.type) {
                                "error" -> ToastLevel.Error
                                else -> ToastLevel.None
                            }
                        )
                        httpClient.scope.launch {
                            httpClient.showToast(request)
                        }
                    }
                }
            }

            type == "title" -> {
                val event: TitlePayload? =
                    try {
                        AppJson.json.decodeFromJsonElement(TitlePayload.serializer(), dataJson)
                    } catch (_: Exception) {
                        null
                    }
                if (event != null) {
                    titleStore.title.set(event.title)
                }
            }

            type == "update_session" -> {
                val event: UpdateSessionPayload? = try {
                    AppJson.json.decodeFromJsonElement(
                        UpdateSessionPayload.serializer(), dataJson
                    )
                } catch (_: Exception) {
                    null
                }
                if (event != null) {
                    // Session data is written against the sessionLink store only when the payload
                    // decodes.
                    cache.sessions.update(sessionLink, event.session)
                }
            }

            type == "close" -> {
                val event: ClosePayload? =
                    try {
                        AppJson.json.decodeFromJsonElement(ClosePayload.serializer(), dataJson)
                    } catch (_: Exception) {
                        null
                    }
                if (event != null) {
                    // closed receives the result field of the decoded close payload.
                    closed.element = event.result
                }
            }

            type == null -> {
                // Untyped events are change events. They are decoded without a try, so a malformed
                // one throws.
                val msg = AppJson.json.decodeFromJsonElement(ChangePayload.serializer(), dataJson)
                // The counter is incremented before the test, so setup runs when it becomes
                // exactly zero. For example, a counter starting at -1 becomes 0 on the first
                // change, then 1, 2, … on later ones.
                counter.element++
                // The first change sets up the target message; later ones patch it.
                if (counter.element == 0) {
                    // Seeding lastChange with an empty path and "SET" gives later changes values
                    // to inherit.
                    lastChange.element = LastChange("", "SET", msg.value)
                    // If the target fails to decode, it stays null and the return below skips
                    // setup. Later changes still update lastChange but skip the refresh.
                    changeTarget.element = try {
                        AppJson.json.decodeFromJsonElement(
                            ChangeTarget.serializer(), msg.value
                        )
                    } catch (_: Exception) {
                        null
                    }
                    val target = changeTarget.element ?: return
                    val message = target.message
                    val parentId = message.parentId
                    if (parentId == null) {
                        Logs.get("completion").warn(
                            "parentId of message is null"
                        )
                        // Returning here skips relinking, storing the link's messageId and calling
                        // completion.
                        return
                    }
                    // If mapper is null or yields null, the page is null and PageRelinker handles
                    // that case.
                    val page = mapper?.invoke(parentId, message.timestamp)
                    val relinker = PageRelinker(page, parentNode, pendingFlag, root, message, secondary)
                    // sessionHolder.edit runs the relinker with the session store, placing the
                    // mapped page and this message.
                    sessionHolder.edit(false, relinker::invoke)
                    sessionHolder.links[sessionKey]?.messageId = message.messageId
                    // Regeneration stays banned for this message until a later change brings
                    // content, which clears it below.
                    message.setBanRegenerateState(true)
                    completion()
                } else {
                    // A non-setup change requires a stored previous change and throws otherwise.
                    val previous = lastChange.element
                        ?: throw UninitializedPropertyAccessException(
                            "lateinit property lastChangeCommand has not been initialized"
                        )
                    // Absent fields inherit from the previous change. For example, previous ("a",
                    // "SET") plus a change with path null and op "ADD" gives ("a", "ADD").
                    val command = msg.path ?: previous.path
                    val messageId = msg.op ?: previous.op
                    val payload = msg.value
                    val updated = LastChange(command, messageId, payload)
                    lastChange.element = updated
                    val match = changeTarget.element
                    if (match != null) {
                        refreshChange(
                            match, updated, null
                        )
                    }
                    val message = changeTarget.element?.message
                    if (message != null) {
                        // While both content and summary are empty, return early so the ban stays
                        // in place.
                        if (message.content.isEmpty() && message.summary.isNullOrEmpty()) return
                        changeTarget.element?.message?.setBanRegenerateState(false)
                    }
                }
            }
        }
    }
}
