package app.reset;

/** A reset link went out to the account's address: the bottom button tells the person to check their mail. */
public final class ResetSent implements ResetState {
    @Override
    public String toString() {
        return "ResetSent";
    }
}
