package repository

import api.ErrorResponse
import app.repository.payloadOf
import dto.VerificationCodeResponse
import http.ApiClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import org.koin.core.context.GlobalContext
import results.LoginData
import results.LoginRequest
import results.OkResult

/**
 * Asks the API server for sign-in codes (users/create_email_verification_code and
 * create_sms_verification_code) through the app's API client, looked up on first use. Callers run
 * the requests on dispatcher (app.auth.VerificationManager through repository.L_2 and N_2). An
 * OkResult carries a VerificationCodeResponse; a LoginData carries an api.ErrorResponse with the
 * server's code and text. lastRecipient is the address the last code went to, which a register
 * names as its account.
 */
class VerificationRepository @JvmOverloads constructor(
    private val client: () -> ApiClient = { GlobalContext.get().get<ApiClient>() },
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    @Volatile
    var lastRecipient: String? = null
        private set

    /**
     * A code by e-mail: clientId names the device, captchaKind and captchaToken the captcha that
     * was passed, language the language of the e-mail and scenario what the code is for ("register").
     */
    suspend fun createEmailCode(
        email: String, clientId: String?, captchaKind: String?, captchaToken: String?, language: String?,
        scenario: String?
    ): LoginRequest = send(
        "/api/v0/users/create_email_verification_code", email,
        JSONObject().put("email", email).put("scenario", scenario), clientId, captchaKind, captchaToken, language
    )

    /** A code by SMS to phone; the other arguments as for createEmailCode. */
    suspend fun createSmsCode(
        phone: String, clientId: String?, captchaKind: String?, captchaToken: String?, language: String?
    ): LoginRequest = send(
        "/api/v0/users/create_sms_verification_code", phone,
        JSONObject().put("mobile_number", phone), clientId, captchaKind, captchaToken, language
    )

    private suspend fun send(
        path: String, recipient: String, body: JSONObject, clientId: String?, captchaKind: String?,
        captchaToken: String?, language: String?
    ): LoginRequest {
        body.put("device_id", clientId).put("captcha_type", captchaKind).put("captcha_token", captchaToken)
            .put("locale", language)
        val result = client().execute(payloadOf(VerificationCodeResponse::class.java)) { http ->
            http.client.post(path) {
                contentType(ContentType.Application.Json)
                setBody(body.toString())
            }
        }
        if (result is OkResult) lastRecipient = recipient
        return if (result is LoginData) LoginData(result.code, result.message, ErrorResponse.of(result)) else result
    }
}
