/*
 * Suspends until SettingsStore's readyState emits a value the given predicate accepts, then sets
 * loginState to READY.
 */
package app.ui.home

import O7.SettingsStore
import app.ui.common.UiCallbacks
import kotlinx.coroutines.flow.first

suspend fun resetAfterAction(viewModel: MainViewModel) {
    @Suppress("UNCHECKED_CAST")
    (viewModel.privacyLazy as Lazy<SettingsStore>).value.readyState.first(UiCallbacks(14))
    viewModel.loginState.value = UiStates.READY
}
