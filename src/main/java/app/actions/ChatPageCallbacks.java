package app.actions;

/** The chat page's outward callbacks; the page only hands them to its restart, so none is declared. */
public interface ChatPageCallbacks {
}
