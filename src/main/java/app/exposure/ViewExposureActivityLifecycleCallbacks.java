/*
 * As application lifecycle callbacks, it writes into the ExposureState of the manager it was
 * given, fetched on each call rather than kept. Only resume and pause act; the other callbacks do
 * nothing.
 */
package app.exposure;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/** Keeps the resumed activity's window view as the view exposure observes (ExposureState.viewRef); clears it on pause. */
public final class ViewExposureActivityLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final ExposureManager manager;

    public ViewExposureActivityLifecycleCallbacks(ExposureManager manager) {
        this.manager = manager;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // The weak reference lets the activity's views be collected once it is gone, even if no
        // pause ever clears this one.
        manager.getExposureState().viewRef = new WeakReference<>(activity.getWindow().getDecorView());
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // An empty reference is stored rather than null, so viewRef stays non-null while no
        // activity is resumed.
        manager.getExposureState().viewRef = new WeakReference<>(null);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
