package app.settingsui

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import app.App
import app.settings.SettingsViewModel
import appmodule.AppModuleLambda
import chat.ChatState
import feedback.FeedbackController
import java.net.URI
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ApiServer
import uihost.UiHost

/** The settings screen on the UI host, its view model against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SettingsScreenTest {
    companion object {
        private lateinit var server: ApiServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = ApiServer().start(0)
            System.setProperty(AppModuleLambda.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServer() {
            server.stop()
            System.clearProperty(AppModuleLambda.BASE_URL_PROPERTY)
        }
    }

    private val context: Context = RuntimeEnvironment.getApplication()
    private val chatState = KoinJavaComponent.get<ChatState>(ChatState::class.java)
    private lateinit var host: UiHost

    @After
    fun close() {
        if (::host.isInitialized) host.dispose()
    }

    private fun post(path: String, body: String, token: String? = null): String {
        val request = HttpRequest.newBuilder(URI.create(server.baseUrl() + path))
            .header("Content-Type", "application/json")
            .apply { if (token != null) header("Authorization", "Bearer $token") }
            .POST(HttpRequest.BodyPublishers.ofString(body)).build()
        return java.net.http.HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString()).body()
    }

    private fun field(json: String, name: String) = Regex("\"$name\":\"([^\"]+)\"").find(json)!!.groupValues[1]

    /**
     * Signs a new user in on the server and hands the user to the account as sign-in does
     * (ChatState.enqueue); the user's scope has an API client that carries the user's token.
     */
    private fun signIn(mobile: String, sessions: Int = 0, carryToken: Boolean = true): Pair<String, String> {
        post("/api/v0/users/create_sms_verification_code", """{"mobile_number":"$mobile"}""")
        val answer = post("/api/v0/users/login_by_mobile_sms",
            """{"mobile_number":"$mobile","code":"${server.codeSentTo(mobile)}"}""")
        val id = field(answer, "id")
        val token = field(answer, "token")
        repeat(sessions) { post("/api/v0/chat_session/create", "{}", token) }
        // A token the server does not know makes it refuse the user's calls.
        chatState.enqueue(app.files.FileUploader(id, if (carryToken) token else "unknown-$token"))
        return id to token
    }

    private fun show(viewModel: SettingsViewModel) {
        host = UiHost(context)
        host.setContent { composer, _ ->
            SettingsScreenKt.SettingsScreen(h2.C_2(), viewModel, composer as d0.Composer, 0)
            Unit
        }
    }

    /** Runs the main looper until the work the server's answers started is done, then prints the screen. */
    private fun settle(): String {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(25)
        }
        return host.print()
    }

    private fun messages() = KoinJavaComponent.get<FeedbackController>(FeedbackController::class.java).shownMessages()

    @Test
    fun deleteAllChatsAfterTheConfirmDialog() {
        val (_, token) = signIn("+8613800000101", sessions = 2)
        show(SettingsViewModel(null))
        host.click(context.getString(app.R.string.settings_action_dialog_title_delete_all))
        val dialog = settle()
        assertTrue(dialog, dialog.contains("DIALOG"))
        host.click(context.getString(android.R.string.ok))
        val after = settle()
        assertFalse(after, after.contains("DIALOG"))
        val left = post("/api/v0/chat_session/fetch_page", "{}", token)
        assertFalse(left, left.contains("\"id\""))
        assertTrue(messages().toString(), messages().contains(context.getString(app.R.string.settings_all_chats_deleted)))
        // Deleting the chats keeps the user signed in.
        assertNotNull(chatState.session)
    }

    /** The other account actions: log out and delete account end the session once the server answered. */
    @Test
    fun logOutAndDeleteAccountEndTheSession() {
        val (_, token) = signIn("+8613800000102")
        show(SettingsViewModel(null))
        host.click(context.getString(app.R.string.settings_action_dialog_title_logout))
        settle()
        host.click(context.getString(android.R.string.ok))
        settle()
        assertNull(chatState.session)
        assertTrue(messages().toString(), messages().contains(context.getString(app.R.string.settings_signed_out)))
        assertTrue(post("/api/v0/chat_session/fetch_page", "{}", token).contains("\"code\":40"))

        val (_, second) = signIn("+8613800000103")
        host.click(context.getString(app.R.string.settings_delete_account))
        settle()
        host.click(context.getString(android.R.string.ok))
        settle()
        assertNull(chatState.session)
        assertTrue(post("/api/v0/chat_session/fetch_page", "{}", second).contains("\"code\":40"))
    }

    /** A delete-all the server refuses keeps the user signed in and says the action failed. */
    @Test
    fun refusedDeleteAllKeepsTheSession() {
        signIn("+8613800000104", sessions = 1, carryToken = false)
        show(SettingsViewModel(null))
        host.click(context.getString(app.R.string.settings_action_dialog_title_delete_all))
        settle()
        host.click(context.getString(android.R.string.ok))
        settle()
        assertNotNull(chatState.session)
        assertTrue(messages().toString(), messages().contains(context.getString(app.R.string.error_operation_failed)))
    }

    /** The picked language becomes the app's and the picker closes; Cancel changes nothing. */
    @Test
    fun languagePickerAppliesThePickedLanguage() {
        show(SettingsViewModel(null))
        try {
            host.click(context.getString(app.R.string.settings_language))
            settle()
            host.click(java.util.Locale.FRENCH.getDisplayName(java.util.Locale.FRENCH))
            host.click(context.getString(android.R.string.cancel))
            assertTrue(appcompat.LocaleDelegate.getApplicationLocales().isEmpty)
            host.click(context.getString(app.R.string.settings_language))
            settle()
            host.click(java.util.Locale.FRENCH.getDisplayName(java.util.Locale.FRENCH))
            host.click(context.getString(android.R.string.ok))
            val after = settle()
            assertFalse(after, after.contains("DIALOG"))
            assertEquals("fr", appcompat.LocaleDelegate.getApplicationLocales().toLanguageTags())
        } finally {
            appcompat.LocaleDelegate.applyLocales(locales.LocaleListCompat.EMPTY)
        }
    }

    /**
     * Five taps on the title, each within 200 ms of the one before, show the user and device ids (a later tap
     * starts the count over); tapping a line copies it.
     */
    @Test
    fun debugPanelShowsIdsThatCopy() {
        val (id, _) = signIn("+8613800000105")
        show(SettingsViewModel(null))
        val title = context.getString(app.R.string.settings_title)
        repeat(4) { host.click(title) }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        Thread.sleep(300)
        // The late tap clears the four before it (and is not counted itself); four quick ones follow.
        repeat(5) { host.click(title) }
        assertFalse(host.print().contains("UID:"))
        host.click(title)
        val panel = host.print()
        assertTrue(panel, panel.contains("UID: $id") && panel.contains("DID: "))
        host.click("UID: $id")
        settle()
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(id, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(messages().contains(context.getString(app.R.string.debug_id_copied)))
    }
}
