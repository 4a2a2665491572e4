/*
 * A tag interface with no members, implemented by MarkerKind.
 */
package app.chat2;

public interface ChatMarker {
}
