package app.chat2

import app.stream.message.BookPage
import kotlinx.coroutines.CoroutineScope

/**
 * Puts the input bar into edit mode for a user message: the composer holds the message (its
 * account, which the next send edits through SendMessageCoroutine) and the bar's text becomes the
 * message's text, cursor at the end. ClearAllFiles (or a send) leaves edit mode.
 */
class UpdateMessageStateCoroutine(
    private val owner: ChatSessionComponent,
    private val message: BookPage,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val composerState = owner.composerState
        // Compare-and-set loop, like the component's other composer writers.
        while (true) {
            val current = composerState.value as ChatDatabaseState
            val editing = ChatDatabaseState.withAccount(current, message)
            if (composerState.compareAndSet(current, editing)) {
                editing.database.setTextAndPlaceCursorAtEnd(message.content.orEmpty())
                return
            }
        }
    }
}
