/*
 * A tag interface with no members, implemented by NoneState and TextState.
 */
package app.chat2;

public interface StateMarker {
}
