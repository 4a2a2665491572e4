// Stand-in: the APM/AppLog SDK's view-exposure listener under the name tracker.ExposureListener.
package tracker;

/** A part of view exposure tracking over the shared state; kind tells which listener it is. */
public class ExposureListener {
    public final int kind;
    public final ExposureState state;

    public ExposureListener(int kind, ExposureState state) {
        this.kind = kind;
        this.state = state;
    }
}
