/*
 * Emits LoginSignal.SECONDARY into the view model's authState flow.
 */
package app.ui.home

suspend fun updateLoginStateSecondary(viewModel: LoginViewModel) {
    viewModel.authState.emit(LoginSignal.SECONDARY)
}
