/*
 * Emits MarkReady on the owner's event channel, as RefreshStateJob also does.
 */
package app.chat2

class FlushQueueJob(private val owner: ChatSessionComponent) {
    suspend operator fun invoke() {
        owner.eventChannel.emit(ChatEvent.MarkReady)
    }
}
