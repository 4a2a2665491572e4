package app.loader;

/** The load of an item that has not started. */
public enum NullState implements StateMarker {
    INSTANCE
}
