/*
 * Checks that the logout and unregister calls each send a POST to their own path, carrying the
 * given token as a Bearer Authorization header. An HttpServer on loopback records each request's
 * method, path and first Authorization header into seen, and answers 200 with no body. The Ktor
 * OkHttp client uses that server's address as its default base URL. Client and server are both
 * closed after each test.
 */
package app.upload

import com.sun.net.httpserver.HttpServer
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.defaultRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.InetSocketAddress

/** The account calls, sent on a real Ktor client to a server on loopback. */
class AccountCallsTest {
    private val seen = mutableListOf<String>()
    /**
     * Port 0 lets the system pick a free port. Fields initialize in order, so the server has
     * started before the client field below reads server.address.port.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            seen += exchange.requestMethod + " " + exchange.requestURI.path + " " +
                exchange.requestHeaders.getFirst("Authorization")
            // A length of -1 means the response has no body.
            exchange.sendResponseHeaders(200, -1)
            exchange.close()
        }
        start()
    }
    private val client = Xa.d_2(HttpClient(OkHttp) {
        defaultRequest { url("http://127.0.0.1:${server.address.port}") }
    })

    @After
    fun stop() {
        client.client.close()
        // An argument of 0 stops the server without waiting for open exchanges.
        server.stop(0)
    }

    @Test
    fun logoutAndUnregisterPostWithTheBearerToken() = runBlocking {
        val response = LogoutCall(client, "token-1") as io.ktor.client.statement.HttpResponse
        UnregisterCall(client, "token-2")
        assertEquals(200, response.status.value)
        // The two recorded lines appear in the order the calls were made.
        assertEquals(
            listOf("POST /api/v0/users/logout Bearer token-1", "POST /api/v0/users/unregister Bearer token-2"),
            seen
        )
    }
}
