package z8;

/**
 * The finished step of the password reset flow (ui.passwordreset.ContentStates.FINISHED): the
 * password was changed. On it the back button leaves the flow and the bottom button sends DONE.
 */
public interface x_2 extends y_2 {
}
