/*
 * A tag interface with no members, implemented by ContextAction.
 */
package app.chat2;

public interface ContextMarker {
}
