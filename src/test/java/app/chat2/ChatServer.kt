package app.chat2

import android.os.Looper
import app.actions.ChatPageViewModel
import app.actions.EditorState
import appmodule.AppModuleLambda
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.header
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import java.net.URI
import java.net.http.HttpRequest
import java.net.http.HttpResponse

/**
 * The API server stand-in for the chat tests, and a signed-in user on it: the app's account (started
 * by App) takes the user, whose own scope then serves the chat page with the user's token.
 */
class ChatServer {
    val server: ApiServer = ApiServer().start(0)
    // The signed-in user's bearer token.
    lateinit var token: String
    private val clients = mutableListOf<Xa.d_2>()

    init {
        System.setProperty(AppModuleLambda.BASE_URL_PROPERTY, server.baseUrl())
        token = signIn("+8613800000002")
        GlobalContext.get().get<chat.ChatState>().enqueue(app.files.FileUploader(token, token))
    }

    /** The body of the server's answer to path, as the signed-in user once signed in: a POST of body, or a GET without one. */
    fun request(path: String, body: String? = null): String = java.net.http.HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI.create(server.baseUrl() + path)).header("Content-Type", "application/json")
            .apply { if (::token.isInitialized) header("Authorization", "Bearer $token") }
            .apply { if (body != null) POST(HttpRequest.BodyPublishers.ofString(body)) }.build(),
        HttpResponse.BodyHandlers.ofString(),
    ).body()

    private fun signIn(mobile: String): String {
        request("/api/v0/users/create_sms_verification_code", """{"mobile_number":"$mobile"}""")
        val answer = request("/api/v0/users/login_by_mobile_sms",
            """{"mobile_number":"$mobile","sms_verification_code":"${server.codeSentTo(mobile)}"}""")
        return Regex("\"token\":\"([^\"]+)\"").find(answer)!!.groupValues[1]
    }

    /** A new session of the user on the server; its id. */
    fun createSession(): String =
        Regex("\"chat_session\":\\{[^}]*?\"id\":\"([^\"]+)\"").find(request("/api/v0/chat_session/create", "{}"))!!.groupValues[1]

    /** A client of the server with the user's token, as the app's (JSON bodies); okHttp adds to its engine set-up. */
    fun client(okHttp: OkHttpConfig.() -> Unit = {}): Xa.d_2 = Xa.d_2(HttpClient(OkHttp) {
        install(ContentNegotiation) { json(serialization.JsonFormat.json.json) }
        engine(okHttp)
        defaultRequest {
            url(server.baseUrl())
            header("Authorization", "Bearer $token")
        }
    }).also { clients += it }

    /** The chat page's view model as the app's modules make it, and its component of the new chat. */
    fun newChat(): ChatSessionComponent =
        (GlobalContext.get().get<ChatPageViewModel>().uiState.value as EditorState).handle

    fun stop() {
        clients.forEach { it.close() }
        server.stop()
        System.clearProperty(AppModuleLambda.BASE_URL_PROPERTY)
    }

    companion object {
        /** The chat page of page as the navigation host's chat route shows it (theme, tracker, page), laid out. */
        fun show(page: ChatPageViewModel): uihost.UiHost = uihost.UiHost(RuntimeEnvironment.getApplication()).apply {
            val tracker = app.actions.ChatEventTracker(app.actions.SwitchSupplier(page, 2), page.modelRepository)
            setContent { composer, _ ->
                val body: (Any?, Any?) -> Unit = { inner, _ ->
                    val pageContent: (Any?, Any?) -> Unit = { c, _ -> app.chatpage.ChatPageScreen.ChatPage(page, null, 0L, null, null, c as d0.o_2) }
                    d0.c_2.a(app.actions.ChatTrackerConstants.sharedScope.a(tracker), pageContent, inner as d0.Composer, 0)
                }
                app.ui.content.ContentLambda2(apptheme.AppColors.light(), apptheme.AppConfig.light(), extras.ThemeExtras.light(),
                    lambdas.ComposableLambdas.remember(1, body, composer as d0.o_2), 7).invoke(composer, 0)
                Unit
            }
            shadowOf(Looper.getMainLooper()).idle()
        }

        /** The program (MainActivity) showing its chat page, the navigation host's chat route, for the signed-in user. */
        fun program(): app.MainActivity = org.robolectric.Robolectric.buildActivity(app.MainActivity::class.java).setup().get()
            .apply { navController.navigate(app.ui.home.ResultCoroutine.ROUTE_CHAT) }
            .also { activity -> await("the chat page") { activity.host().print().contains("label=\"Message\"") } }

        /** Runs block off the main thread while the main looper runs here (the work it hands there); its answer. */
        fun <T> offMain(block: suspend () -> T): T {
            var answer: Result<T>? = null
            val worker = Thread { answer = runCatching { runBlocking { block() } } }.apply { start() }
            await("the work off the main thread") { !worker.isAlive }
            return answer!!.getOrThrow()
        }

        /** Runs the main looper until done holds, at most 20 s. */
        fun await(what: String, done: () -> Boolean) {
            val deadline = System.currentTimeMillis() + 20_000
            while (!done() && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
            assertTrue(what, done())
        }
    }
}

/** A test of the chat under Robolectric, against the server stand-in with a signed-in user (chat). */
@RunWith(RobolectricTestRunner::class)
abstract class ChatServerTest {
    val chat = ChatServer()

    @After
    fun stopServer() = chat.stop()
}
