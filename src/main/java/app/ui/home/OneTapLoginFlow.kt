/*
 * Verifies the device for one-tap login on the IO dispatcher, then either logs in with the
 * returned tokens or shows an error toast. On success, the loading indicator switches to ONE_TAP,
 * and the repository result is logged to analytics and passed to handleLoginRequest. On failure,
 * loading is cleared instead.
 */
package app.ui.home

import app.analytics.Analytics
import app.data.login.LoginState
import app.data.result.OkResult
import app.ui.dialog.TextCallbacks
import app.ui.loading.LoadingType
import app.ui.toast.Toaster
import cn.fly.verify.common.exception.VerifyException
import cn.fly.verify.pure.entity.VerifyResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.koin.core.context.GlobalContext

suspend fun oneTapLoginFlow(
    viewModel: LoginViewModel
) {
    val fetchResult = withContext(Dispatchers.IO) { fetchOneTapInfo(viewModel) }
    val error = fetchResult.exceptionOrNull()

    // Exactly one of the two blocks runs, because both test the same error value.
    if (error == null) {
        val pureResult = fetchResult.getOrNull() as VerifyResult
        viewModel.uiState.update { old -> old.copy(loading = LoadingType.ONE_TAP) }
        val loginState = viewModel.state.value as LoginState
        val apiResult = loginState.repository.loginOneTap(
            pureResult.token,
            pureResult.opToken,
            pureResult.operator,
        )
        val isSuccess = if (apiResult is OkResult) 1 else 0
        Analytics.logEvent("login_request_result", JSONObject().apply {
            put("login_request_type", "login_one_tap")
            put("is_success", isSuccess)
        })
        viewModel.handleLoginRequest(apiResult)
    }

    if (error != null) {
        viewModel.uiState.update { old -> old.copy(loading = null) }
        val toaster = GlobalContext.get().get<Toaster>()
        // A VerifyException with code 1024 becomes the text (F1024); other errors get no code
        // text.
        val errorCode = if (error is VerifyException) {
            StringBuilder().append("(F").append(error.code).append(")").toString()
        } else ""
        toaster.show(message = TextCallbacks(errorCode, 7))
    }
}
