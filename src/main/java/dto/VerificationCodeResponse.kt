@file:OptIn(ExperimentalSerializationApi::class)

package dto

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The answer to a sent sign-in code (users/create_email_verification_code and
 * create_sms_verification_code): triggerId is the number of seconds before another code may be
 * asked for, which the resend countdown starts from (0 when the answer has none).
 */
@Serializable
class VerificationCodeResponse(@JvmField @EncodeDefault @SerialName("trigger_id") val triggerId: Int = 0)
