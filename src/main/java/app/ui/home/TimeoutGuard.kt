/*
 * Waits at most four seconds for resetAfterAction, else throws TimeoutCancellationException.
 */
package app.ui.home

import kotlinx.coroutines.withTimeout

suspend fun timeoutGuard(viewModel: MainViewModel) {
    withTimeout(4000L) {
        resetAfterAction(viewModel)
    }
}
