package app.chat2

import android.os.Looper
import app.actions.ChatPageViewModel
import app.actions.EditorState
import appmodule.AppModuleLambda
import org.junit.Assert.assertTrue
import org.koin.core.context.GlobalContext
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

    init {
        System.setProperty(AppModuleLambda.BASE_URL_PROPERTY, server.baseUrl())
        val token = signIn("+8613800000002")
        GlobalContext.get().get<chat.ChatState>().enqueue(app.files.FileUploader(token, token))
    }

    private fun post(path: String, body: String): String = java.net.http.HttpClient.newHttpClient().send(
        HttpRequest.newBuilder(URI.create(server.baseUrl() + path)).header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(body)).build(),
        HttpResponse.BodyHandlers.ofString(),
    ).body()

    private fun signIn(mobile: String): String {
        post("/api/v0/users/create_sms_verification_code", """{"mobile_number":"$mobile"}""")
        val answer = post("/api/v0/users/login_by_mobile_sms",
            """{"mobile_number":"$mobile","sms_verification_code":"${server.codeSentTo(mobile)}"}""")
        return Regex("\"token\":\"([^\"]+)\"").find(answer)!!.groupValues[1]
    }

    /** The chat page's view model as the app's modules make it, and its component of the new chat. */
    fun newChat(): ChatSessionComponent =
        (GlobalContext.get().get<ChatPageViewModel>().uiState.value as EditorState).handle

    fun stop() {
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
