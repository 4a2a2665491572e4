package app.ui.home

import kotlinx.coroutines.delay

// Flags a still-running load as slow after three seconds.
suspend fun delayedResetState(viewModel: MainViewModel): Unit {
    delay(3000L)
    val current = viewModel.loginState.value
    // Only a load still in progress is marked; finished states stay.
    if (current is LoadingStatus) {
        viewModel.loginState.value = LoadingStatus(true)
    }
}
