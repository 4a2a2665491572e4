package app.chat2;

/**
 * What a chat session's own jobs tell its page through ChatSessionComponent.eventChannel: MarkReady when
 * the session can take a new message again (its queue is flushed or its state read again), MarkArchived
 * when its state has been cleared.
 */
public enum ChatEvent {
    MarkReady,
    MarkArchived
}
