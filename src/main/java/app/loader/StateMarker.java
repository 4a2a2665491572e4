package app.loader;

/** Where an item's load stands; NullState: not loaded yet. */
public interface StateMarker {
}
