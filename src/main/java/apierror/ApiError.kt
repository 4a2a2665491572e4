package apierror

/**
 * Why an API call failed, as the error screen and DataEncoder.errorMessage tell the user: no
 * connection, a client (4xx) or server (5xx) status, the server's generic failure, or an
 * unexpected failure. The set is closed: screens throw on any other kind.
 */
sealed class ApiError

/** The server answered with a client status (4xx). */
data class ClientError(@JvmField val status: qb.w_2) : ApiError()

/**
 * The server answered with a server status (5xx). traceId and rayId are the ids the server's
 * response headers carried (either may be null); the error screen shows them so a user can
 * quote them.
 */
data class ServerError(@JvmField val status: qb.w_2, @JvmField val traceId: String?, @JvmField val rayId: String?) : ApiError()

/** The request never got a response (no network, timeout, refused connection); cause is what went wrong, or null. */
class ConnectionError(@JvmField val cause: Throwable?) : ApiError() {
    override fun toString() = "ConnectionError(cause=$cause)"
}

/** The server reported a failure without a status worth showing: the plain "something went wrong". One INSTANCE. */
class GenericError private constructor() : ApiError() {
    override fun toString() = "GenericError"

    companion object {
        @JvmField
        val INSTANCE = GenericError()
    }
}

/** A failure the app did not expect (a response it could not read); shown like GenericError. One INSTANCE. */
class UnexpectedError private constructor() : ApiError() {
    override fun toString() = "UnexpectedError"

    companion object {
        @JvmField
        val INSTANCE = UnexpectedError()
    }
}
