// Stand-in: a Compose UI modifier node that handles events and then hands them to an optional listener, under the plain name events.EventNode.
package events;

/** Handles events sent to it; listener (a Function1, or null) then gets each event too. */
public class EventNode {
    public jvm.Lambda listener;

    /** The node's own handling; the UI host's node keeps no state for it. */
    public void handle(Event event) {
    }
}
