// Stand-in: the APM/AppLog SDK's view-exposure filter under the name tracker.ExposureFilter.
package tracker;

/** A part of view exposure tracking over the shared state. */
public class ExposureFilter {
    public final ExposureState state;

    public ExposureFilter(ExposureState state) {
        this.state = state;
    }
}
