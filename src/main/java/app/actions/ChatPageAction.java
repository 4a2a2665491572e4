package app.actions;

/**
 * An action the chat page sends to ChatPageViewModel.dispatch: select, create, rename or delete a
 * session, sync or refresh the session list, or reload the session shown. dispatch matches each
 * kind by type or by reference and throws for any other.
 */
public interface ChatPageAction {
}
