package app.data.wechat

import account.MetricResult
import account.UserResult
import account.userJson
import account.readUser
import api.JsonObjectSerializer.text
import app.json.JsonObjectSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The answer to a WeChat sign-in (users/oauth/get_token): profile is the signed-in user with the
 * session token when the WeChat account has one, else null, and notice the server's text for the
 * person (what is still needed, such as confirming a mobile number), or null.
 * JSON fields: "user" (id, token, email, mobile_number, birthday), "notice".
 */
@Serializable(WeChatLoginResponse.Serializer::class)
class WeChatLoginResponse(@JvmField val profile: UserResult?, @JvmField val notice: String?) {
    object Serializer : KSerializer<WeChatLoginResponse> by JsonObjectSerializer(
        "app.data.wechat.WeChatLoginResponse",
        { WeChatLoginResponse((it["user"] as? JsonObject)?.let { user -> readUser(user, ::MetricResult) }, text(it, "notice")) },
        { response ->
            buildJsonObject {
                response.profile?.let { put("user", it.userJson()) }
                put("notice", response.notice)
            }
        },
    )
}
