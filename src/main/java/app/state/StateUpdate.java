package app.state;

/**
 * A pending update of the sign-in code page: when the captcha passes, transform turns its
 * AuthState into the page's next state (ResourceLambda kind 1 makes a CacheState, which sends the
 * code). It fills the page's action slot until the captcha answers.
 */
public final class StateUpdate extends callbacks.FilledSlot {
    public StateUpdate(kotlin.jvm.functions.Function1 transform) {
        super(transform);
    }
}
