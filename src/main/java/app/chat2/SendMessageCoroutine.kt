package app.chat2

import app.book.BookState
import app.stream.message.BookPage
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the input bar's text in place of the user message the bar is editing (the composer's
 * account): the bar empties and leaves edit mode, then the changed prompt, with the files the
 * edited message was sent with, streams a new answer (edit_message). The outcome is shown as
 * handleUiEvent shows it.
 */
class SendMessageCoroutine(
    private val owner: ChatSessionComponent,
    private val session: BookState,
    private val edited: BookPage,
    private val text: String,
    private val searchEnabled: Boolean,
    private val thinkingEnabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.resetComposer()
        val result = owner.attachmentSource.remote.editAndSend(
            session, edited, text, messageFileIds(edited), searchEnabled, thinkingEnabled
        )
        ChatSessionComponent.handleUiEvent(owner, result, true)
    }
}
