package app.ui.home

import androidx.lifecycle.viewModelScope
import app.data.settings.LoadFailure
import app.data.settings.LoadSuccess
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

suspend fun startLoginAndAwait(viewModel: MainViewModel): Unit {
    // Set before the timer starts, so the check after three seconds sees it.
    viewModel.loginState.value = LoadingStatus(false)
    // Runs concurrently and does not delay the load below.
    viewModel.viewModelScope.launch {
        delayedResetState(viewModel)
    }
    val settings = viewModel.settingsLazy.value
    // Suspends until the load in the settings scope finishes.
    val loadResult = settings.scope.async { settings.load() }.await()
    when (loadResult) {
        is LoadSuccess -> viewModel.handleResult(loadResult.value)
        is LoadFailure -> viewModel.loginState.value = FailedStatus(loadResult)
        else -> throw NoWhenBranchMatchedException()
    }
}
