package settings;

import app.encoding.EventLogger;

/**
 * Analytics events of the password reset pages, under the name they call: an event with an
 * optional value, reported through EventLogger like the app's other events.
 */
public final class EventTracker {
    private EventTracker() {
    }

    /**
     * Reports event with value (null for none). defaults is Kotlin's default-argument mask of the
     * call; the arguments after value carry nothing here, so it is not read.
     */
    public static void track(String event, String value, int defaults) {
        EventLogger.log(event, value);
    }
}
