package account

import api.JsonObjectSerializer.number
import api.JsonObjectSerializer.text
import app.json.JsonObjectSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// The answers (biz_data) of ReportApi's account and report calls. Each class reads through one of
// the serializers below: a missing or null field reads as null (a number as 0), fields it does not
// know are skipped.

/** The server's receipt of one analytics report ({"report_id", "received_at"}): the id it stored the report under and the time it got it, in seconds since the epoch. */
abstract class ReportReceipt(@JvmField val reportId: String?, @JvmField val receivedAt: Double) {
    override fun toString() = "${javaClass.simpleName}($reportId)"
}

/** The serializer of one ReportReceipt class, which make builds from the receipt's fields. */
open class ReceiptSerializer<T : ReportReceipt>(serialName: String, make: (String?, Double) -> T) : KSerializer<T> by JsonObjectSerializer(
    serialName,
    { make(text(it, "report_id"), number(it, "received_at", 0.0)) },
    { buildJsonObject { put("report_id", it.reportId); put("received_at", it.receivedAt) } },
)

/** The server's receipt of an error report (report/error). */
@Serializable(ErrorResult.Serializer::class)
class ErrorResult(reportId: String?, receivedAt: Double) : ReportReceipt(reportId, receivedAt) {
    object Serializer : ReceiptSerializer<ErrorResult>("account.ErrorResult", ::ErrorResult)
}

/** The server's receipt of an event report (report/event). */
@Serializable(EventResult.Serializer::class)
class EventResult(reportId: String?, receivedAt: Double) : ReportReceipt(reportId, receivedAt) {
    object Serializer : ReceiptSerializer<EventResult>("account.EventResult", ::EventResult)
}

/** The server's receipt of a launch report (report/launch). */
@Serializable(LaunchResult.Serializer::class)
class LaunchResult(reportId: String?, receivedAt: Double) : ReportReceipt(reportId, receivedAt) {
    object Serializer : ReceiptSerializer<LaunchResult>("account.LaunchResult", ::LaunchResult)
}

/** The server's receipt of a page-load report (report/page). */
@Serializable(PageResult.Serializer::class)
class PageResult(reportId: String?, receivedAt: Double) : ReportReceipt(reportId, receivedAt) {
    object Serializer : ReceiptSerializer<PageResult>("account.PageResult", ::PageResult)
}

/** The server's receipt of a span report (report/span). */
@Serializable(SpanResult.Serializer::class)
class SpanResult(reportId: String?, receivedAt: Double) : ReportReceipt(reportId, receivedAt) {
    object Serializer : ReceiptSerializer<SpanResult>("account.SpanResult", ::SpanResult)
}

/** The server's receipt of a trace report (report/trace). */
@Serializable(TraceResult.Serializer::class)
class TraceResult(reportId: String?, receivedAt: Double) : ReportReceipt(reportId, receivedAt) {
    object Serializer : ReceiptSerializer<TraceResult>("account.TraceResult", ::TraceResult)
}

/** The user's JSON object (UserResult.java holds the user). */
fun UserResult.userJson() = buildJsonObject {
    put("id", id)
    put("token", token)
    put("email", email)
    put("mobile_number", mobileNumber)
    put("birthday", birthday)
}

/** The user that make builds from the fields of the user's JSON object. */
fun <T : UserResult> readUser(user: JsonObject, make: (String?, String?, String?, String?, String?) -> T): T =
    make(text(user, "id"), text(user, "token"), text(user, "email"), text(user, "mobile_number"), text(user, "birthday"))

/** The serializer of one UserResult class: it reads biz_data's "user" (or biz_data itself when it has none). */
open class UserSerializer<T : UserResult>(serialName: String, make: (String?, String?, String?, String?, String?) -> T) : KSerializer<T> by JsonObjectSerializer(
    serialName,
    { readUser(it["user"] as? JsonObject ?: it, make) },
    { buildJsonObject { put("user", it.userJson()) } },
)

/** A Google sign-in (users/oauth/google/login). */
@Serializable(CounterResult.Serializer::class)
class CounterResult(id: String?, token: String?, email: String?, mobileNumber: String?, birthday: String?) : UserResult(id, token, email, mobileNumber, birthday) {
    object Serializer : UserSerializer<CounterResult>("account.CounterResult", ::CounterResult)
}

/** The mobile number a WeChat sign-in confirmed, signed in (users/oauth/wechat/mobile_verification). */
@Serializable(CustomResult.Serializer::class)
class CustomResult(id: String?, token: String?, email: String?, mobileNumber: String?, birthday: String?) : UserResult(id, token, email, mobileNumber, birthday) {
    object Serializer : UserSerializer<CustomResult>("account.CustomResult", ::CustomResult)
}

/** A password or code sign-in (users/login). */
@Serializable(LoginResult.Serializer::class)
class LoginResult(id: String?, token: String?, email: String?, mobileNumber: String?, birthday: String?) : UserResult(id, token, email, mobileNumber, birthday) {
    object Serializer : UserSerializer<LoginResult>("account.LoginResult", ::LoginResult)
}

/** A WeChat code sign-in (users/oauth/get_token). */
@Serializable(MetricResult.Serializer::class)
class MetricResult(id: String?, token: String?, email: String?, mobileNumber: String?, birthday: String?) : UserResult(id, token, email, mobileNumber, birthday) {
    object Serializer : UserSerializer<MetricResult>("account.MetricResult", ::MetricResult)
}

/** A new account, signed in (users/register). */
@Serializable(RegisterResult.Serializer::class)
class RegisterResult(id: String?, token: String?, email: String?, mobileNumber: String?, birthday: String?) : UserResult(id, token, email, mobileNumber, birthday) {
    object Serializer : UserSerializer<RegisterResult>("account.RegisterResult", ::RegisterResult)
}

/** A carrier one-tap sign-in (users/one_tap_login). */
@Serializable(ScreenResult.Serializer::class)
class ScreenResult(id: String?, token: String?, email: String?, mobileNumber: String?, birthday: String?) : UserResult(id, token, email, mobileNumber, birthday) {
    object Serializer : UserSerializer<ScreenResult>("account.ScreenResult", ::ScreenResult)
}

/** The user after their birthday was set (users/set_birthday). */
@Serializable(SetBirthdayResult.Serializer::class)
class SetBirthdayResult(id: String?, token: String?, email: String?, mobileNumber: String?, birthday: String?) : UserResult(id, token, email, mobileNumber, birthday) {
    object Serializer : UserSerializer<SetBirthdayResult>("account.SetBirthdayResult", ::SetBirthdayResult)
}

/** An SMS-code sign-in (users/login_by_mobile_sms). */
@Serializable(SmsLoginResult.Serializer::class)
class SmsLoginResult(id: String?, token: String?, email: String?, mobileNumber: String?, birthday: String?) : UserResult(id, token, email, mobileNumber, birthday) {
    object Serializer : UserSerializer<SmsLoginResult>("account.SmsLoginResult", ::SmsLoginResult)
}

/** The serializer of an answer whose success carries no data: any JSON object reads as value, which writes as {}. */
open class NoDataSerializer<T>(serialName: String, value: T) : KSerializer<T> by JsonObjectSerializer(serialName, { value }, { JsonObject(emptyMap()) })

/** The answer to a password reset (users/mobile_reset_password): success carries no data. */
@Serializable(MobileResetPasswordResult.Serializer::class)
object MobileResetPasswordResult {
    object Serializer : NoDataSerializer<MobileResetPasswordResult>("account.MobileResetPasswordResult", MobileResetPasswordResult)
}

/** The answer to unregistering the account (users/unregister): success carries no data. */
@Serializable(NameResult.Serializer::class)
object NameResult {
    object Serializer : NoDataSerializer<NameResult>("account.NameResult", NameResult)
}
