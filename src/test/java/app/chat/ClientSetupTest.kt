/*
 * Runs the HTTP client from the global Koin container against a local API server that is started
 * once for the class and whose base URL goes into a system property before any test runs. One test
 * reads a config through CloudControlApi and checks the request's headers; the other calls an
 * endpoint without a token and checks that the 401 comes back as a ClientError and is reported.
 */
package app.chat

import apierror.ClientError
import app.App
import app.upload.CloudControlApi
import appmodule.AppModuleLambda
import cloud.CloudControlResponse
import io.ktor.client.request.get
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import results.ErrorResult
import results.OkResult
import server.ApiServer
import tracker.AnalyticsSink
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The HTTP client as the app module sets it up (ReportPluginRegistry's plugins) and the API client's results. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class ClientSetupTest {
    companion object {
        private lateinit var server: ApiServer

        @BeforeClass @JvmStatic
        fun startServer() {
            server = ApiServer().start(0)
            // This must be set before a test fetches the client, so the client points at this
            // server.
            System.setProperty(AppModuleLambda.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty(AppModuleLambda.BASE_URL_PROPERTY)
        }
    }

    /**
     * A getter rather than a field: each access looks the client up again in the global container.
     */
    private val client: http.ApiClient get() = GlobalContext.get().get()

    @Test
    fun configurationIsFetchedWithTheAppsUserAgentAndARequestId() {
        server.setConfig("chat", mapOf("max_files" to "5"))
        val api = CloudControlApi(client)
        val result = runBlocking {
            // The continuation goes straight to sendGet; if it suspends, runBlocking waits until
            // the continuation is resumed with the result.
            suspendCoroutineUninterceptedOrReturn<Any?> { api.sendGet(state.StateKey("chat"), Mb.c_2.of(it)) }
        }
        val config = (result as OkResult).value as CloudControlResponse
        assertEquals(mapOf("max_files" to "5"), config.values)
        assertEquals(UserAgent.userAgent, server.lastHeader("User-Agent"))
        // Only the header's presence is checked, not its value.
        assertNotNull(server.lastHeader(ReportKeys.REQUEST_ID_HEADER))
    }

    @Test
    fun aRefusedStatusIsAClientErrorAndReported() {
        // Cleared first so that single() finds only this test's http_error report.
        AnalyticsSink.clear()
        val result = runBlocking {
            client.execute(Db.a_2(api.ApiResponse::class, null)) { it.client.get("/api/v0/users/current") }
        }
        // Without a token the server answers 401, which the app's client (expecting success) throws.
        assertEquals(401, ((result as ErrorResult).error as ClientError).status.a)
        val report = AnalyticsSink.events().single { it.name == "http_error" }.params
        assertEquals(401, report.getInt("status_code"))
        assertTrue(report.getString("request_id").isNotEmpty())
    }
}
