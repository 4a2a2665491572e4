/*
 * Logs in with a WeChat token through the current LoginState's repository, reports the outcome to
 * analytics, clears the loading indicator, then acts on the result type. A successful profile
 * becomes a session. A success without a profile emits its notice. A LoginData error reports its
 * code, and any other result shows a toast.
 */
package app.ui.home

import app.analytics.Analytics
import app.data.login.LoginState
import app.data.mapper.UserMapper
import app.data.model.ErrorInfo
import results.LoginData
import app.data.result.OkResult
import app.data.wechat.WeChatLoginResponse
import app.ui.common.UiCallbacks
import app.ui.toast.Toaster
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONObject
import org.koin.core.context.GlobalContext

suspend fun weChatLoginFlow(loginViewModel: LoginViewModel, wechatToken: String) {
    val state = loginViewModel.state.value as LoginState
    val deviceToken = loginViewModel.loadToken()
    val result = state.repository.loginWechat(deviceToken, wechatToken)
    val success = if (result is OkResult) 1 else 0
    Analytics.logEvent("login_request_result", JSONObject().apply {
        put("login_request_type", "login_wechat")
        put("is_success", success)
    })
    // Loading is cleared before branching, so every outcome below leaves the indicator off.
    loginViewModel.uiState.update { it.copy(loading = null) }
    when (result) {
        is OkResult -> {
            // Successful results are expected to carry a WeChatLoginResponse.
            val metadata = (result.data as WeChatLoginResponse)
            val avatar = metadata.profile
            if (avatar != null) {
                val session = UserMapper.toSession(avatar)
                // Both calls back into the view model run on the main dispatcher.
                withContext(Dispatchers.Main) { loginViewModel.onLoginSuccess(session) }
            } else {
                // If there is neither a profile nor a notice, nothing further happens.
                metadata.notice?.let { loginViewModel.authState.emit(LoginTextEvent(it)) }
            }
        }
        is LoginData -> {
            val code = (result.error as ErrorInfo).code
            withContext(Dispatchers.Main) { loginViewModel.reportCode(code, result) }
        }
        else -> GlobalContext.get().get<Toaster>().show(message = UiCallbacks(12))
    }
}
