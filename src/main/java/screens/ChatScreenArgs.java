package screens;

/** What the chat screen is entered with: its transition scope and the time (seconds) a chat was last selected. */
public final class ChatScreenArgs {
    public final transitions.TransitionScope scope;
    public final runtime.MutableState lastSelectedTime;

    public ChatScreenArgs(transitions.TransitionScope scope, runtime.MutableState lastSelectedTime) {
        this.scope = scope;
        this.lastSelectedTime = lastSelectedTime;
    }
}
