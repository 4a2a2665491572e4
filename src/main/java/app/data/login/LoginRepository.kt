package app.data.login

import account.CounterResult
import account.ScreenResult
import api.ErrorResponse
import app.data.wechat.WeChatLoginResponse
import app.repository.payloadOf
import app.upload.GetTokenCall
import app.upload.GoogleLoginCall
import app.upload.OneTapLoginCall
import http.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import oauth.GoogleOAuthRequest
import oauth.OAuthTokenRequest
import oauth.OneTapLoginRequest
import org.koin.core.context.GlobalContext
import results.LoginData
import results.LoginRequest

/**
 * Sends the home page's outside sign-ins to the API server through the app's API client (looked
 * up on first use) and returns the outcome: an OkResult with the signed-in user, a LoginData
 * whose error is an api.ErrorResponse with the server's code and text, or an ErrorResult. The
 * requests carry what the server checks (the carrier token, the Google ID token, the WeChat code);
 * the device token is not part of them.
 */
class LoginRepository @JvmOverloads constructor(
    private val client: () -> ApiClient = { GlobalContext.get().get<ApiClient>() }
) {

    /** Carrier one-tap (users/one_tap_login): the token stands for the phone number. */
    suspend fun loginOneTap(token: String, opToken: String, operator: String): LoginRequest =
        send(payloadOf(ScreenResult::class.java)) { http -> OneTapLoginCall(http, OneTapLoginRequest(token)) }

    /** Google (users/oauth/google/login) with the ID token the Google sign-in handed back. */
    suspend fun loginGoogle(deviceToken: String?, email: String?, account: String?, idToken: String): LoginRequest =
        send(payloadOf(CounterResult::class.java)) { http -> GoogleLoginCall(http, GoogleOAuthRequest(idToken)) }

    /**
     * WeChat (users/oauth/get_token) with the code the WeChat authorisation returned; an OkResult
     * carries a WeChatLoginResponse.
     */
    suspend fun loginWechat(deviceToken: String?, code: String): LoginRequest =
        send(payloadOf(WeChatLoginResponse::class.java)) { http -> GetTokenCall(http, OAuthTokenRequest(code)) }

    private suspend fun send(typeInfo: Db.a_2, call: suspend (Xa.d_2) -> Any?): LoginRequest =
        withContext(Dispatchers.IO) {
            val result = client().execute(typeInfo, call)
            if (result is LoginData) LoginData(result.code, result.message, ErrorResponse.of(result)) else result
        }
}
