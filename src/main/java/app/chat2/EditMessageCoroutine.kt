package app.chat2

import app.book.BookState
import app.stream.message.AppStaticMessage
import kotlinx.coroutines.CoroutineScope

/**
 * Sends an edited user message (the message with its new text) in place of the old one, with the
 * files it was sent with: its answer streams as a new version (edit_message). The outcome is shown
 * as handleUiEvent shows it.
 */
class EditMessageCoroutine(
    private val owner: ChatSessionComponent,
    private val session: BookState,
    private val edited: AppStaticMessage,
    private val searchEnabled: Boolean,
    private val thinkingEnabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = owner.attachmentSource.remote.editAndSend(
            session, edited, edited.content.orEmpty(), messageFileIds(edited), searchEnabled, thinkingEnabled
        )
        ChatSessionComponent.handleUiEvent(owner, result, true)
    }
}
