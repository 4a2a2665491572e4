/*
 * Builds one ExposureState whose callback, listener, filter, reporter and timer each take that
 * same state, so they share it. An activity lifecycle callback is registered on the Application
 * only when the config enables exposure; otherwise the failure is logged.
 */
package app.exposure

import android.app.Application
import tracker.AppConfig
import tracker.ExposureCallback
import tracker.ExposureFilter
import tracker.ExposureListener
import tracker.ExposureReporter
import tracker.ExposureState
import tracker.ExposureTimer
import java.lang.ref.WeakReference
import java.util.WeakHashMap

internal class ExposureManager(val config: AppConfig) {

    val viewCache = WeakHashMap<Any, Any>()
    val exposureState: ExposureState

    init {
        // Fails when the config carries no Application
        val application = config.context as Application

        exposureState = ExposureState().apply {
            viewRef = WeakReference(null)
            callback = ExposureCallback(this)
            listener = ExposureListener(0, this)
            filter = ExposureFilter(this)
            reporter = ExposureReporter(this)
            timer = ExposureTimer(this)
        }
        // Being lazy, the callback is built only when registration reads it, so a disabled config
        // never creates one.
        val activityLifecycleCallbacks by lazy { ViewExposureActivityLifecycleCallbacks(this) }

        if (config.isExposureEnabled()) {
            application.registerActivityLifecycleCallbacks(activityLifecycleCallbacks)
        } else {
            config.logger.log("[ViewExposure] init failed isExposureEnabled false.")
        }
    }

    companion object
}
