// Stand-in: the APM/AppLog SDK's view-exposure state under the name tracker.ExposureState.
package tracker;

/** What the exposure parts share: the observed view and the parts themselves. */
public class ExposureState {
    public java.lang.ref.WeakReference<Object> viewRef;
    public ExposureCallback callback;
    public ExposureListener listener;
    public ExposureFilter filter;
    public ExposureReporter reporter;
    public ExposureTimer timer;
}
