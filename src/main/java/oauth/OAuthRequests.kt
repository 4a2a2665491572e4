package oauth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The outside sign-in requests of users/*.

/** Confirms a mobile number with its SMS code after a WeChat sign-in and signs that number in (users/oauth/wechat/mobile_verification). */
@Serializable
class WechatVerificationRequest(@SerialName("mobile_number") val mobileNumber: String?, val code: String?)

/** Signs in with the carrier's one-tap token, which stands for the phone number (users/one_tap_login). */
@Serializable
class OneTapLoginRequest(val token: String?)

/** Signs in with a Google ID token (users/oauth/google/login). */
@Serializable
class GoogleOAuthRequest(@SerialName("id_token") val idToken: String?)

/** Signs in with the code a WeChat authorisation returned (users/oauth/get_token). */
@Serializable
class OAuthTokenRequest(val code: String?)
