package app.actions;

/**
 * Reloads the session shown on the page without switching: the component goes back to IDLE and
 * then LOADING, as at the end of a switch.
 */
public final class DefaultAction implements ChatPageAction {
    public static final DefaultAction INSTANCE = new DefaultAction();

    private DefaultAction() {
    }

    @Override
    public final String toString() {
        return "DefaultAction";
    }
}
