/*
 * Emits the MarkArchived event on the owner's event channel.
 */
package app.chat2

class ClearStateJob(private val owner: ChatSessionComponent) {
    suspend operator fun invoke() {
        owner.eventChannel.emit(ChatEvent.MarkArchived)
    }
}
