/*
 * Requests an email or SMS verification code and drives a countdown exposed as a StateFlow. Each
 * send method marks the flow busy and runs the repository request on the repository's dispatcher.
 * It then logs a success flag to analytics, and either passes the failure to a result-specific
 * block on the main thread or starts follow-up blocks with the returned trigger id. startCooldown
 * shares the same flow, so a send that runs during a countdown overwrites the value the countdown
 * decrements next.
 */
package app.auth

import app.analytics.AnalyticsLogger
import app.auth.ApplyTokenJob as i_2
import app.auth.AuthClearJob as l_2
import app.auth.AuthResetJob as h_2
import app.auth.CacheFlushJob as k
import app.auth.ClearCacheJob as g_2
import app.auth.RefreshJob as n_2
import app.auth.SyncJob as m_2
import coroutine.ApplicationScope
import device.ClientInfo
import dto.ErrorBody
import dto.VerificationCodeResponse
import feedback.ErrorPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import language.LanguageProvider
import mapper.ContextServices
import model.AuthState
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject
import repository.L_2
import repository.N_2
import result.ErrorResult
import result.LoginData
import result.OkResult
import result.RequestResult
import service.AuthService

class VerificationManager(
    private val scope: ApplicationScope
) : KoinComponent {
    /**
     * Holds the running countdown coroutine so that a new startCooldown call can cancel it before
     * launching another.
     */
    private var job: Job? = null
    /**
     * Resolved lazily through Koin on first access, so the AuthService binding must exist before
     * either send method runs.
     */
    private val store: AuthService by inject()
    /**
     * Starts at ConstantIndex.ZERO. The send methods set ConstantIndex.ONE while a request is in
     * flight, and the countdown writes IndexHolder values.
     */
    private val stateFlow: MutableStateFlow<IndexProvider> = MutableStateFlow(ConstantIndex.ZERO)
    /**
     * Read-only view for observers; startCooldown also reads it to get the value it decrements.
     */
    val stateReader: StateFlow<IndexProvider> = stateFlow.asStateFlow()

    companion object {
        // Counts down once per second from the given value, then returns to the idle state.
        @JvmStatic
        fun startCooldown(owner: VerificationManager, seconds: Int) {
            val existing = owner.job
            // Cancels an unfinished countdown first; otherwise two coroutines would decrement the
            // same flow and the count would fall twice per second.
            if (existing != null && !existing.isCompleted) {
                val parent = owner.job
                if (parent != null) {
                    parent.cancel(null)
                }
            }
            owner.job = owner.scope.launch {
                owner.stateFlow.value = IndexHolder(seconds)
                delay(1_000L)
                while (true) {
                    // Decrements whatever index() the current state reports rather than a local
                    // counter, clamped at zero. For example, a state reporting 3 yields 2 one
                    // second later. A seconds value of zero or below reaches 0 after the first
                    // delay and ends the loop.
                    val remaining = (owner.stateReader.value.index() - 1).coerceAtLeast(0)
                    owner.stateFlow.value = IndexHolder(remaining)
                    if (remaining == 0) {
                        // Replaces the IndexHolder(0) just written with the shared idle constant,
                        // then ends the coroutine.
                        owner.stateFlow.value = ConstantIndex.ZERO
                        return@launch
                    }
                    delay(1_000L)
                }
            }
        }
    }

    /**
     * The request and result blocks are constructed objects cast to suspend lambdas, which the
     * compiler cannot check.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun sendEmailCode(email: String, authState: AuthState, token: String) {
        stateFlow.value = ConstantIndex.ONE
        val language = get<LanguageProvider>().currentLanguage()

        val service = store
        val clientId = ClientInfo.identifier()
        val use = service.verificationRepository
        val (kind, value) = ContextServices.toRequestParts(authState)
        // Runs the request block on the repository's dispatcher and suspends until it returns a
        // RequestResult; any result that is not an OkResult counts as failure.
        val result = withContext(
            use.dispatcher,
            L_2(use, email, clientId, kind, value, language, token, null)
                as suspend CoroutineScope.() -> RequestResult
        )

        val isOk = result is OkResult
        // On failure the busy value is replaced with the idle constant before analytics and error
        // handling run; on success it stays ONE.
        if (!isOk) stateFlow.value = ConstantIndex.ZERO

        // Logged for both outcomes, with is_success set to 1 or 0.
        val logPayload = JSONObject().apply {
            put("login_request_type", "create_email_verification_code")
            put("is_success", if (isOk) 1 else 0)
        }
        AnalyticsLogger.logEvent("login_request_result", logPayload)

        if (!isOk) {
            // LoginData and ErrorResult failures get their own handling. Any other failure gets a
            // generic error after logging and the state reset.
            when (result) {
                is LoginData -> withContext(
                    Dispatchers.Main,
                    i_2(null, result, this@VerificationManager) as suspend CoroutineScope.() -> Unit
                )
                is ErrorResult -> withContext(
                    Dispatchers.Main,
                    n_2(null, result, this@VerificationManager) as suspend CoroutineScope.() -> Unit
                )
                else -> get<ErrorPresenter>().present(null, io.ktor.client.plugins.auth.d_2(19))
            }
            return
        }

        // Reached only on success; the cast throws if the OkResult data is not a
        // VerificationCodeResponse.
        val triggerId = (((result as OkResult).data as VerificationCodeResponse).triggerId)
        // Launched on the manager's scope without waiting, so it is not cancelled with the caller.
        // The block after it, by contrast, is awaited before this function returns.
        scope.launch(
            Dispatchers.Main,
            block = g_2(this@VerificationManager, triggerId, null) as suspend CoroutineScope.() -> Unit
        )
        withContext(
            Dispatchers.Main,
            h_2(this@VerificationManager, null) as suspend CoroutineScope.() -> Unit
        )
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun sendSmsCode(phone: String, authState: AuthState) {
        stateFlow.value = ConstantIndex.ONE
        val language = get<LanguageProvider>().currentLanguage()

        val service = store
        val clientId = ClientInfo.identifier()
        val use = service.verificationRepository
        val (kind, value) = ContextServices.toRequestParts(authState)
        // Same sequence as sendEmailCode, except that the request takes no token argument.
        val result = withContext(
            use.dispatcher,
            N_2(use, phone, clientId, kind, value, language, null)
                as suspend CoroutineScope.() -> RequestResult
        )

        val isOk = result is OkResult
        if (!isOk) stateFlow.value = ConstantIndex.ZERO

        val logPayload = JSONObject().apply {
            put("login_request_type", "create_sms_verification_code")
            put("is_success", if (isOk) 1 else 0)
        }
        AnalyticsLogger.logEvent("login_request_result", logPayload)

        if (!isOk) {
            when (result) {
                is LoginData -> {
                    // Unlike the email path, the LoginData failure's data is cast to ErrorBody and
                    // its code is passed along; the cast throws if the data has another type.
                    withContext(
                        Dispatchers.Main,
                        m_2(this@VerificationManager, (result.data as ErrorBody).code, result, null)
                            as suspend CoroutineScope.() -> Unit
                    )
                    return
                }
                is ErrorResult -> {
                    withContext(
                        Dispatchers.Main,
                        n_2(null, result, this@VerificationManager) as suspend CoroutineScope.() -> Unit
                    )
                    return
                }
                else -> {}
            }
            // Reached only for failures that are neither LoginData nor ErrorResult, because both
            // branches above return.
            get<ErrorPresenter>().present(null, io.ktor.client.plugins.auth.d_2(19))
            return
        }

        val triggerId = (((result as OkResult).data as VerificationCodeResponse).triggerId)
        // As in sendEmailCode, started on the manager's scope without waiting, while the next
        // block is awaited.
        scope.launch(
            Dispatchers.Main,
            block = k(this@VerificationManager, triggerId, null) as suspend CoroutineScope.() -> Unit
        )
        withContext(
            Dispatchers.Main,
            l_2(this@VerificationManager, null) as suspend CoroutineScope.() -> Unit
        )
    }
}
