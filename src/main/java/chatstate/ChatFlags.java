package chatstate;

/**
 * Flags of a chat session's state: resetPending is true while a reset of the session has been asked
 * for and not yet carried out; ResetFlagCoroutine clears it once the reset ran.
 */
public final class ChatFlags {
    public volatile boolean resetPending;
}
