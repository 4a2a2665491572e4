// Stand-in: the APM/AppLog SDK's view-exposure reporter under the name tracker.ExposureReporter.
package tracker;

/** A part of view exposure tracking over the shared state. */
public class ExposureReporter {
    public final ExposureState state;

    public ExposureReporter(ExposureState state) {
        this.state = state;
    }
}
