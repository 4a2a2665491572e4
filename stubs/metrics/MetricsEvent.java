// Stand-in: the APM SDK's metrics event under the plain name metrics.MetricsEvent.
package metrics;

/** A TrackedEvent that carries one aggregated metric record. */
public class MetricsEvent extends TrackedEvent {
}
