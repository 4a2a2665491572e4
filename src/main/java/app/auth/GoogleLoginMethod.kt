package app.auth

/** Signing in with a Google account: email is the account's address. */
data class GoogleLoginMethod(@JvmField val email: String?) : LoginMethod
