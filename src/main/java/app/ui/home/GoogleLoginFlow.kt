/*
 * Sends a Google login through the repository of the current LoginState, logs to analytics whether
 * it succeeded, and hands the result to handleLoginRequest whatever its outcome.
 */
package app.ui.home

import app.analytics.Analytics
import app.auth.GoogleLoginMethod
import app.auth.LoginMethod
import app.data.login.LoginState
import app.data.request.LoginParams
import app.data.result.OkResult
import app.util.ContextServices
import org.json.JSONObject

suspend fun googleLoginFlow(loginViewModel: LoginViewModel, googleMethod: LoginMethod, token: LoginParams) {
    val state = loginViewModel.state.value as LoginState
    val deviceToken = loginViewModel.loadToken()
    // Callers must pass a GoogleLoginMethod, since any other LoginMethod fails this cast.
    val email = (googleMethod as GoogleLoginMethod).email
    val (googleAccount, googleToken) = ContextServices.resolveAccount(token)
    val result = state.repository.loginGoogle(deviceToken, email, googleAccount, googleToken)
    // Analytics receives 1 for an OkResult and 0 for any other result.
    val success = if (result is OkResult) 1 else 0
    Analytics.logEvent("login_request_result", JSONObject().apply {
        put("login_request_type", "login_google")
        put("is_success", success)
    })
    loginViewModel.handleLoginRequest(result)
}
