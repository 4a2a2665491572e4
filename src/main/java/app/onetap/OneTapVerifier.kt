package app.onetap

import cn.fly.verify.pure.entity.VerifyResult

/**
 * Asks the carrier one-tap SDK to verify this phone's number. Callers run it off the main
 * thread; the outcome comes back as a Result.
 */
class OneTapVerifier {

    /** The SDK's tokens for the number, or the failure (a VerifyException carries the SDK's code). */
    suspend fun verify(): Result<VerifyResult> = runCatching { VerifyResult.fromSettings() }
}
