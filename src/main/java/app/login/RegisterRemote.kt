package app.login

import account.RegisterRequest
import account.RegisterResult
import api.ErrorResponse
import app.repository.payloadOf
import app.upload.RegisterCall
import http.ApiClient
import kotlinx.coroutines.withContext
import model.LoginResponse
import org.koin.core.context.GlobalContext
import repository.VerificationRepository
import results.LoginData
import results.OkResult

/**
 * The register request on the API server (users/register, app/upload/RegisterCall.kt) through
 * the app's API client, looked up on first use. The account is the address the last code went to
 * (codes.lastRecipient), by e-mail or mobile number as verificationMethod says. Returns an OkResult
 * whose value is the new session (model.LoginResponse), a LoginData whose value is an
 * api.ErrorResponse with the server's code and text, or an ErrorResult. The request carries the
 * account, password and code; the public key, device token and request id are not part of it.
 */
class RegisterRemote @JvmOverloads constructor(
    private val codes: VerificationRepository,
    private val client: () -> ApiClient = { GlobalContext.get().get<ApiClient>() }
) : AuthRemote {

    override suspend fun register(
        verificationMethod: String,
        publicKey: String?,
        deviceToken: String?,
        code: String,
        password: String,
        requestId: String
    ): Any? = withContext(codes.dispatcher) {
        val account = codes.lastRecipient
        val byEmail = verificationMethod == "email"
        val request = RegisterRequest(if (byEmail) account else null, if (byEmail) null else account, password, code)
        val result = client().execute(payloadOf(RegisterResult::class.java)) { http -> RegisterCall(http, request) }
        when (result) {
            is OkResult -> OkResult(LoginResponse((result.value as RegisterResult).token))
            is LoginData -> LoginData(result.code, result.message, ErrorResponse.of(result))
            else -> result
        }
    }
}
