package app.ui.common

import android.content.Context
import app.ui.toast.ToastText

/**
 * Small callbacks of the start-up and sign-in code, chosen by kind:
 * - 12, a message: the sign-in request failed (WeChat sign-in without a usable answer);
 * - 14, a predicate on O7.SettingsStore.readyState: true once the account settings are restored.
 */
class UiCallbacks(val kind: Int) : suspend (Any?) -> Boolean, ToastText {

    override suspend fun invoke(value: Any?): Boolean = when (kind) {
        14 -> value == true
        else -> throw IllegalStateException("UiCallbacks kind $kind is not a predicate")
    }

    override fun text(context: Context): String = when (kind) {
        12 -> context.getString(app.R.string.login_request_error)
        else -> throw IllegalStateException("UiCallbacks kind $kind is not a message")
    }
}
