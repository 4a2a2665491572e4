package app.signin

import account.LoginResult
import account.PasswordLoginRequest
import androidx.lifecycle.viewModelScope
import app.chat2.DeepThinkLabelFactory
import app.repository.payloadOf
import app.upload.PasswordLoginCall
import captcha.ui.CaptchaResourceMapper
import http.ApiClient
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import results.LoginData
import results.LoginRequest
import results.OkResult

/** The email sign-in form as typed. */
class SignInFormState(@JvmField val email: String, @JvmField val password: String)

/** An edit of the form (ActionLambda kind 16 applies it to formState). */
sealed class SignInEvent
class EmailChanged(@JvmField val email: String) : SignInEvent()
class PasswordChanged(@JvmField val password: String) : SignInEvent()

/** What the form's button asks for: SUBMIT signs in with the typed email and password. */
enum class SignInAction { SUBMIT }

/**
 * The email sign-in form: formState holds the SignInFormState, and onAction sends it to
 * users/login; result then holds the answer (an OkResult with the user, a LoginData or an
 * ErrorResult), null until the first one. A signed-in user's token is stored (R7.SessionRepository);
 * a refusal shows the server's text, or its code, through the app's message host.
 */
class SignInViewModel : androidx.lifecycle.a0_2() {
    @JvmField val formState: pc.c0_2 = pc.m_2.b(SignInFormState("", ""))
    @JvmField val result = MutableStateFlow<LoginRequest?>(null)

    fun onAction(action: SignInAction) {
        val form = formState.value as SignInFormState
        viewModelScope.launch {
            val answer = GlobalContext.get().get<ApiClient>().execute(payloadOf(LoginResult::class.java)) { http ->
                PasswordLoginCall(http, PasswordLoginRequest(form.email, null, form.password))
            }
            result.value = answer
            when (answer) {
                is OkResult -> GlobalContext.get().get<R7.SessionRepository>().setToken((answer.value as LoginResult).token)
                is LoginData -> GlobalContext.get().get<feedback.ErrorPresenter>().show(feedback.MessageHost.DEFAULT_TYPE,
                    answer.message?.takeIf { it.isNotEmpty() }, DeepThinkLabelFactory(answer.code, 15))
                else -> GlobalContext.get().get<feedback.ErrorPresenter>().show(feedback.MessageHost.DEFAULT_TYPE, null,
                    CaptchaResourceMapper(13))
            }
        }
    }
}
