// Stand-in: the APM/AppLog SDK's view-exposure timer under the name tracker.ExposureTimer.
package tracker;

/** A part of view exposure tracking over the shared state. */
public class ExposureTimer {
    public final ExposureState state;

    public ExposureTimer(ExposureState state) {
        this.state = state;
    }
}
