// Stand-in: the APM SDK's metrics dispatcher under the plain name metrics.MetricsDispatcher.
package metrics;

/**
 * Turns metric records into events; handler (on the SDK's worker thread) receives message 1 with an event list to
 * send and message 2 to flush.
 */
public final class MetricsDispatcher {
    public final EventContext context;
    public final android.os.Handler handler;

    public MetricsDispatcher(EventContext context, android.os.Handler handler) {
        this.context = context;
        this.handler = handler;
    }
}
