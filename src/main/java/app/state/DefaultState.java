package app.state;

/** The state a composition local holds when no screen provides one (app.ui3.LocalDefaultsFactory kind 10). */
public final class DefaultState {
}
