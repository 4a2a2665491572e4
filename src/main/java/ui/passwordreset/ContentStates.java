package ui.passwordreset;

/** The reset steps that carry no page of their own. */
public final class ContentStates {
    /**
     * The password was changed: the screen draws nothing for it and its caller leaves the flow
     * (InvokeOnStateLambda); back leaves too.
     */
    public static final ContentState FINISHED = new Finished();

    private ContentStates() {
    }

    /** The type of FINISHED: entered forward, after the code was checked, and the last step (z8.x_2). */
    public static final class Finished implements ContentState, ForwardStep, CheckedStep, z8.x_2 {
        private Finished() {
        }

        @Override
        public String toString() {
            return "FINISHED";
        }
    }
}
