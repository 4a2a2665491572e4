package design;

/**
 * How a state button of the chat input bar takes a click (buttons.AppButtons.StateButton):
 * Enabled acts, Unavailable looks disabled but still takes the click (so the bar can tell the user
 * why it can't act), Disabled takes no click.
 */
public enum ButtonAvailability {
    Enabled,
    Unavailable,
    Disabled;

    /** Whether a click reaches the button's callback. */
    public boolean clickable() {
        return this != Disabled;
    }
}
