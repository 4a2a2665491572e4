/*
 * Emits MarkReady on the owner's event channel, as FlushQueueJob also does.
 */
package app.chat2

class RefreshStateJob(private val owner: ChatSessionComponent) {
    suspend operator fun invoke() {
        owner.eventChannel.emit(ChatEvent.MarkReady)
    }
}
