package app.auth;

/**
 * A state of the verification-code countdown (VerificationManager.stateReader). index() is the
 * number of seconds before a code can be sent again; 0 means it can be sent now. ConstantIndex.ZERO
 * is idle, ConstantIndex.ONE a send in flight (busy, so 1), IndexHolder a running countdown.
 */
public interface IndexProvider {
    int index();
}
