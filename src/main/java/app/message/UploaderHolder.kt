package app.message

import app.book.BookState
import app.repository.SessionRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent

/**
 * What a chat stream writes back to besides its session (MessageDispatcher's cache): the request
 * being streamed (uploader.state.flow) and the session list (sessions). It is the session
 * repository; get<T>() finds the app's services (the toast host) in Koin.
 */
interface UploaderHolder : KoinComponent {
    val uploader: StreamUploader
    val sessions: SessionRepository.SessionList
}

/**
 * The request a session's stream runs for: session is the session's id, id the user message the
 * answer replies to, once the server's "ready" named it (null before).
 */
data class StreamRequest(val session: String, val id: Int?)

/** The request being streamed now, or null when no stream runs (state.flow). */
class StreamUploader {
    @JvmField
    val state = StreamRequestState()
}

class StreamRequestState {
    @JvmField
    val flow = MutableStateFlow<StreamRequest?>(null)
}

/**
 * Runs block with the session on the main thread, where the session's messages change. With
 * relinkAfter, the messages shown are rebuilt afterwards (block changed the pages only).
 */
suspend fun BookState.edit(relinkAfter: Boolean, block: suspend (BookState) -> Unit) {
    withContext(Dispatchers.Main) {
        block(this@edit)
        if (relinkAfter) relink()
    }
}

/** Sets the title shown for the session (MessageDispatcher's title.set). */
fun pc.c0_2.set(value: String) {
    this.value = value
}
