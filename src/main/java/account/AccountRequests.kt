package account

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The account requests of users/*; a field left null is sent as null.

/** Signs in with a verification code sent to an email address or mobile number (users/login without a password). */
@Serializable
class LoginRequest(
    val email: String?,
    @SerialName("mobile_number") val mobileNumber: String?,
    val code: String?
)

/** Signs in with an email address or mobile number and a password (users/login). */
@Serializable
class PasswordLoginRequest(
    val email: String?,
    @SerialName("mobile_number") val mobileNumber: String?,
    val password: String?
)

/** Sets a new password for the account of a mobile number, proved by an SMS code (users/mobile_reset_password). */
@Serializable
class MobileResetPasswordRequest(
    @SerialName("mobile_number") val mobileNumber: String?,
    val code: String?,
    @SerialName("new_password") val newPassword: String?
)

/** Signs in with a code sent by SMS (users/login_by_mobile_sms); an unknown number gets a new account. */
@Serializable
class SmsLoginRequest(@SerialName("mobile_number") val mobileNumber: String?, val code: String?)

/** Creates an account for an email address or mobile number with a password, proved by a code sent there (users/register). */
@Serializable
class RegisterRequest(
    val email: String?,
    @SerialName("mobile_number") val mobileNumber: String?,
    val password: String?,
    val code: String?
)

/** Sets the signed-in user's birthday, as yyyy-MM-dd (users/set_birthday). */
@Serializable
class SetBirthdayRequest(val birthday: String?)
