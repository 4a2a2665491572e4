package app.ui.home;

/**
 * A start-up state whose settings load is running. MainViewModel drops a START received in it, so
 * only one load coroutine runs at a time.
 */
public interface LoginInProgress extends Loading {
}
