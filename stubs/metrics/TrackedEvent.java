// Stand-in: an event of the APM SDK's event pipeline under the plain name metrics.TrackedEvent.
package metrics;

/** An event to report; payload is its JSON body. */
public class TrackedEvent {
    public org.json.JSONObject payload;
}
