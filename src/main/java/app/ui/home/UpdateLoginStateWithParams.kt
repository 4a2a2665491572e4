/*
 * Wraps the given LoginParams in a LoginParamsEvent and emits it on authState.
 */
package app.ui.home

import app.data.request.LoginParams

suspend fun updateLoginStateWithParams(
    viewModel: LoginViewModel,
    params: LoginParams
) {
    viewModel.authState.emit(LoginParamsEvent(params))
}
