// Stand-in: a Compose UI input event (the event a modifier node is sent) under the plain name events.Event.
package events;

/** An event passed to an EventNode; it carries nothing the callers read. */
public class Event {
}
