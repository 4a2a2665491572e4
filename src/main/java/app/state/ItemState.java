package app.state;

/** Whether a footer button of a message can be pressed: only a Disabled one ignores clicks. */
public enum ItemState {
    Enabled,
    Disabled
}
