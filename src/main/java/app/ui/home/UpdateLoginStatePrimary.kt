/*
 * Emits LoginSignal.PRIMARY into the view model's authState flow.
 */
package app.ui.home

suspend fun updateLoginStatePrimary(viewModel: LoginViewModel) {
    viewModel.authState.emit(LoginSignal.PRIMARY)
}
