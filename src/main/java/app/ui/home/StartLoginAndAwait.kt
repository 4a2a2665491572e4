/*
 * Puts login into a loading state, starts a slow-load check beside it, then loads preferences and
 * records the outcome.
 */
package app.ui.home

import androidx.lifecycle.viewModelScope
import N6.LoadFailure
import N6.LoadSuccess
import N6.PreferenceStore
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

suspend fun startLoginAndAwait(viewModel: MainViewModel): Unit {
    viewModel.loginState.value = LoadingStatus(false)
    // Runs concurrently; if loginState is still a LoadingStatus after three seconds, it is flagged
    // as slow.
    viewModel.viewModelScope.launch {
        delayedResetState(viewModel)
    }
    @Suppress("UNCHECKED_CAST")
    val settings = (viewModel.settingsLazy as Lazy<PreferenceStore>).value
    // The load runs in the store's own scope but is awaited here.
    val loadResult = settings.scope.async { settings.load() }.await()
    when (loadResult) {
        is LoadSuccess -> MainViewModel.handleResult(viewModel, loadResult)
        is LoadFailure -> viewModel.loginState.value = FailedStatus(loadResult)
        else -> throw NoWhenBranchMatchedException()
    }
}
