package app.actions;

/**
 * The message list's nested-scroll connection: a scroll the user drags stops following the
 * newest message (followingState false) and closes the keyboard (focus cleared). It consumes
 * nothing, so the list scrolls as usual.
 */
public final class ListScrollConnection {
    // NestedScrollSource.UserInput (a drag).
    public static final int SOURCE_USER_INPUT = 1;

    public final d0.V followingState;
    public final u0.g_2 focusManager;

    public ListScrollConnection(d0.V followingState, u0.g_2 focusManager) {
        this.followingState = followingState;
        this.focusManager = focusManager;
    }

    // onPreScroll(available, source): returns the offset consumed (always none).
    public long onPreScroll(long available, int source) {
        if (source == SOURCE_USER_INPUT && available != 0L) {
            if (!Boolean.FALSE.equals(followingState.getValue())) {
                followingState.setValue(Boolean.FALSE);
            }
            focusManager.clearFocus(true);
        }
        return 0L;
    }
}
