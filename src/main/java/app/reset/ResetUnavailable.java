package app.reset;

/** The account cannot reset its password here: the bottom button says so. */
public final class ResetUnavailable implements ResetState {
    @Override
    public String toString() {
        return "ResetUnavailable";
    }
}
