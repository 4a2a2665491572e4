package app.ui.toast

import android.content.Context
import feedback.MessageHost

/**
 * The message (toast) host under the name the sign-in flows resolve; the object is
 * feedback.FeedbackController.
 */
interface Toaster : MessageHost {

    /** Shows message with the default toast length. */
    fun show(message: ToastText) {
        show(MessageHost.DEFAULT_TYPE, null) { context -> message.text(context as Context) }
    }
}
