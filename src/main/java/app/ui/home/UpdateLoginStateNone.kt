/*
 * Emits LoginSignal.NONE into the view model's authState flow.
 */
package app.ui.home

suspend fun updateLoginStateNone(viewModel: LoginViewModel) {
    viewModel.authState.emit(LoginSignal.NONE)
}
