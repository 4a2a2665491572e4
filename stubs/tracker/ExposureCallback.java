// Stand-in: the APM/AppLog SDK's view-exposure callback under the name tracker.ExposureCallback.
package tracker;

/** A part of view exposure tracking over the shared state. */
public class ExposureCallback {
    public final ExposureState state;

    public ExposureCallback(ExposureState state) {
        this.state = state;
    }
}
