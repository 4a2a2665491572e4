/*
 * An empty interface with no members, used as a type tag.
 */
package app.chat2;

public interface ChatEventSink {
}
