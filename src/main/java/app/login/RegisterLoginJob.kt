/*
 * Runs a registration request and routes its outcome. It fetches a token from the DI container,
 * gathers the config's verification method, a public key and the form detail, and passes them with
 * the request id to the remote register call. Loading is cleared, an analytics event records
 * success, then AuthState updates login data while LoginData goes to the error handler.
 */
package app.login

import analytics.Analytics
import api.ErrorResponse
import config.ConfigState
import di.DiContext
import handler.ErrorHandler
import app.encoding.AppHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import model.LoginResponse
import org.json.JSONObject
import result.AuthState
import result.LoginData
import result.LoginRequest
import security.KeyProvider
import token.TokenProvider

internal class RegisterLoginJob(
    private val owner: ScreenViewModel,
    private val repository: ConfigState,
    private val token: String,
    private val requestId: String,
    private val session: FormData,
    private val errorHandler: ErrorHandler
) {

    suspend operator fun invoke() {
        // The cast throws if the current container is not a DiContext.
        val sensitiveGroup = (AppHolder.current().container as DiContext).rootScope
                .resolve(null, null, TokenProvider::class) as TokenProvider
        val securityState = sensitiveGroup.fetchToken()
        val updatedState = owner.authRepository
        val verificationMethod = repository.verificationMethod()

        val regionData = KeyProvider.publicKey()
        val authToken = securityState
        val accountData = session

        val authData = accountData.detail
        val requestData = token
        val apiPublicKey = regionData

        val chain = updatedState.remote
        val result = chain.register(
                verificationMethod,
                apiPublicKey, authToken,
                requestData, authData,
                requestId
        )

        val loginRequestResult = result as LoginRequest
        // Loading ends before the result is inspected, so it clears on success and failure alike.
        owner.loginStateFlow.update { it.copy(isLoading = false) }
        val isSuccess = loginRequestResult is AuthState

        val event = JSONObject()
                .put("login_request_type", "register")
                .put("is_success", if (isSuccess) 1 else 0)
        Analytics.track("login_request_result", event)

        // No else branch: a result that is neither AuthState nor LoginData gets only the analytics
        // event.
        when {
            isSuccess -> owner.updateLoginData((loginRequestResult as AuthState).value as LoginResponse)

            loginRequestResult is LoginData -> {
                val credentials = loginRequestResult.value as ErrorResponse
                val errorCode = credentials.code
                withContext(Dispatchers.Main) {
                    errorHandler.onError(errorCode, loginRequestResult)
                }
            }
        }
    }

}
