package model;

/**
 * The state of the answer being streamed into a session (BookState.streamState): idle, or an
 * ActiveStreamState while a stream runs.
 */
public interface StreamState {
}
