// Stand-in: the APM SDK's event context (the common fields every event gets) under the plain name metrics.EventContext.
package metrics;

/** decorator fills an event's common fields from state. */
public final class EventContext {
    public final Decorator decorator;
    public final Object state;

    public EventContext(Decorator decorator, Object state) {
        this.decorator = decorator;
        this.state = state;
    }

    /** Fills event from state. */
    public interface Decorator {
        void decorate(Object state, TrackedEvent event);
    }
}
