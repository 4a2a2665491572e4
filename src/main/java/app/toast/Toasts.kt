package app.toast

import app.ui.ToastEvent
import feedback.MessageHost

/** How a stream's toast is shown: as an error, as a success, or plainly. */
enum class ToastLevel { Error, Success, None }

/** A toast a chat stream asks for: its text (event) and level. */
data class ToastRequest(val event: ToastEvent, val level: ToastLevel)

/**
 * The message (toast) host under the name the chat stream uses; not an HTTP client (the object is
 * feedback.FeedbackController, as for the other HttpClient names). showToast shows the request's
 * text; an error shows long, the others short.
 */
interface HttpClient : MessageHost {
    suspend fun showToast(request: ToastRequest) {
        val length = if (request.level == ToastLevel.Error) android.widget.Toast.LENGTH_LONG else android.widget.Toast.LENGTH_SHORT
        show(length, request.event.text, null)
    }
}
