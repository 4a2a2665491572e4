package settings;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The chat page's switchable behaviour, as the server's cloud control sets it: each value is a
 * state flow that starts at its default and takes the server's value when one arrives (write
 * setValue), so screens that read it follow the change.
 */
public final class AppSettings {
    /** Seconds away from the chat page after which coming back starts a new chat (an Integer). */
    public final MutableStateFlow chatResetSeconds;
    /** Whether an opened search-result link reports where it was shown (a Boolean). */
    public final MutableStateFlow linkSourceEnabled;
    /** Whether the chat input bar starts expanded (a Boolean). */
    public final MutableStateFlow expandedInput;

    /** The defaults: a new chat after 30 minutes away, no link source, a collapsed input bar. */
    public AppSettings() {
        this(1800, false, false);
    }

    public AppSettings(int chatResetSeconds, boolean linkSourceEnabled, boolean expandedInput) {
        this.chatResetSeconds = StateFlowKt.MutableStateFlow(chatResetSeconds);
        this.linkSourceEnabled = StateFlowKt.MutableStateFlow(linkSourceEnabled);
        this.expandedInput = StateFlowKt.MutableStateFlow(expandedInput);
    }
}
