package service

import repository.VerificationRepository

/** The sign-in services app.auth.VerificationManager resolves: verificationRepository sends the codes. */
class AuthService @JvmOverloads constructor(
    val verificationRepository: VerificationRepository = VerificationRepository()
)
