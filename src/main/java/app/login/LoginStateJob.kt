/*
 * Sends a verification code to the account through the owner's VerificationManager, choosing SMS
 * when the config reports SMS login and email otherwise; only the email call passes the "register"
 * purpose.
 */
package app.login

import config.ConfigState
import model.AuthState as CodeRequest
import app.auth.VerificationManager

internal class LoginStateJob(val repository: ConfigState,
                             val owner: ScreenViewModel,
                             val account: String,
                             val request: CodeRequest) {
    suspend operator fun invoke() {
        val sms = repository.isSmsLogin()
        if (sms) {
            val verificationManager: VerificationManager = owner.verificationManager
            verificationManager.sendSmsCode(account, request)

        } else {
            val verificationManager: VerificationManager = owner.verificationManager
            verificationManager.sendEmailCode(account, request, "register")

        }
    }
}
