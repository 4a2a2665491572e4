// Stand-in: the APM/AppLog analytics SDK's event upload, as a sink that records events in memory.
package tracker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * Where the app's analytics wrappers (Analytics.logEvent, EventLogger.log, ...) hand their events.
 * Nothing is sent anywhere: each event is kept, in order, so the program and its tests can read
 * what would have been reported.
 */
public final class AnalyticsSink {
    /** One reported event: its name and its parameters (never null; empty when none were given). */
    public static final class Event {
        public final String name;
        public final JSONObject params;

        public Event(String name, JSONObject params) {
            this.name = name;
            this.params = params;
        }

        @Override
        public String toString() {
            return name + " " + params;
        }
    }

    private static final List<Event> EVENTS = Collections.synchronizedList(new ArrayList<>());

    private AnalyticsSink() {
    }

    /** Records one event; a null params is recorded as an empty object. */
    public static void record(String name, JSONObject params) {
        EVENTS.add(new Event(name, params != null ? params : new JSONObject()));
    }

    /** The events recorded so far, oldest first (a copy). */
    public static List<Event> events() {
        synchronized (EVENTS) {
            return new ArrayList<>(EVENTS);
        }
    }

    /** Forgets every recorded event. */
    public static void clear() {
        EVENTS.clear();
    }
}
