package app.state;

/** A state told apart by its kind alone: a fixed marker (SentinelState) or a position (IndexedState). */
public interface MarkerState {
}
