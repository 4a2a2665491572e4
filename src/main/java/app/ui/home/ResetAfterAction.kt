package app.ui.home

import app.ui.common.UiCallbacks
import kotlinx.coroutines.flow.first

suspend fun resetAfterAction(viewModel: MainViewModel) {
    // Suspends until readyState yields a value the given predicate accepts.
    viewModel.verifierLazy.value.readyState.first(UiCallbacks(14))
    viewModel.loginState.value = ReadyStatus
}
