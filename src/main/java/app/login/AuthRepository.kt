package app.login

/** The sign-in requests of the sign-in code page; remote sends them to the API server. */
class AuthRepository(val remote: AuthRemote)

/** The register request on the API server (POST /api/v0/users/register). */
interface AuthRemote {
    /**
     * Registers the account of the code just sent: verificationMethod is "sms" or "email",
     * publicKey the key the password is sent under, deviceToken the device's token, code the
     * code that came by SMS or e-mail, password the chosen password and requestId the id of this
     * attempt. Returns the request's outcome (a results.LoginRequest).
     */
    suspend fun register(
        verificationMethod: String,
        publicKey: String?,
        deviceToken: String?,
        code: String,
        password: String,
        requestId: String
    ): Any?
}
