/*
 * Drives sign-in from end to end. sendCode posts the mobile number to the code endpoint, then asks
 * the server for the code it recorded. smsLogin passes that code to ReportApi.reportLog.
 * setBirthday then signs a further request in with the returned token through reportWithSource.
 * Both ReportApi methods take Mb.c_2.of(it) as their last argument and are turned into suspend
 * calls. The client uses JSON content negotiation and the server's base URL, and both are closed
 * after each test.
 */
package app.upload

import account.SetBirthdayRequest
import account.SetBirthdayResult
import account.SmsLoginRequest
import account.SmsLoginResult
import apierror.ClientError
import http.ApiClient
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import results.ErrorResult
import results.LoginData
import results.OkResult
import server.ApiServer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Sign-in calls through ReportApi and ApiClient, against the API server stand-in on loopback. */
class SignInCallsTest {
    private val mobile = "+8613800000000"
    private val server = ApiServer().start(0)
    private val client = Xa.d_2(HttpClient(OkHttp) {
        install(ContentNegotiation) { json(serialization.JsonFormat.json.json) }
        defaultRequest { url(server.baseUrl()) }
    })
    private val api = ReportApi(ApiClient(client))

    @After
    fun stop() {
        client.close()
        server.stop()
    }

    // The code request the sign-in page sends first (its VerificationManager is not in the build yet).
    private suspend fun sendCode(): String {
        // The body is written by hand as a JSON string holding the mobile number, not built from a
        // request class.
        client.client.post("/api/v0/users/create_sms_verification_code") {
            contentType(ContentType.Application.Json)
            setBody("""{"mobile_number":"$mobile"}""")
        }
        // The code comes from the server's own record for this number, so no real SMS is involved.
        return server.codeSentTo(mobile)
    }

    private suspend fun smsLogin(code: String): Any? =
        suspendCoroutineUninterceptedOrReturn { api.reportLog(SmsLoginRequest(mobile, code), Mb.c_2.of(it)) }

    private suspend fun setBirthday(token: String): Any? = suspendCoroutineUninterceptedOrReturn {
        api.reportWithSource(token, SetBirthdayRequest("2000-01-01"), Mb.c_2.of(it))
    }

    @Test
    fun smsCodeSignsInWithTheUserAndToken() = runBlocking {
        // The cast to OkResult fails with ClassCastException if the login is refused.
        val result = smsLogin(sendCode()) as OkResult
        val user = result.value as SmsLoginResult
        assertEquals(mobile, user.mobileNumber)
        // The token signs later calls in.
        val updated = (setBirthday(user.token) as OkResult).value as SetBirthdayResult
        // The same id shows that the token identified the user who signed in.
        assertEquals(user.id, updated.id)
        assertEquals("2000-01-01", updated.birthday)
    }

    @Test
    fun wrongCodeIsABusinessErrorAndAnUnknownTokenAClientError() = runBlocking {
        // A code is sent first, so one exists for this number, and "not-the-code" differs from it.
        sendCode()
        // A refused code comes back as LoginData, with code 2 and a message, rather than as an
        // ErrorResult.
        val refused = smsLogin("not-the-code") as LoginData
        assertEquals(2, refused.code)
        assertEquals("The verification code is wrong or has expired", refused.message)

        // An unknown token yields an ErrorResult whose error is a ClientError carrying the HTTP
        // status.
        val unauthorized = setBirthday("no-such-token") as ErrorResult
        assertEquals(401, (unauthorized.error as ClientError).status.a)
    }
}
