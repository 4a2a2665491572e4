package app.demo

import android.content.Intent
import android.webkit.WebView
import app.App
import app.deviceinfo.ErrorScreenContent
import app.service.UpdateController
import app.service.UpdateInfo
import app.sheet.SheetState
import app.sheet.SheetValue
import app.web.WebPageClient
import app.web.WebPageState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import tracker.AnalyticsSink
import uihost.UiHost

/**
 * Error displays, dialogs, the bottom sheet, the dropdown menu and the app bar, the update dialog and the
 * in-app WebView; each composed on the UI host.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class SharedPiecesTest {
    private val context = RuntimeEnvironment.getApplication()
    private val hosts = mutableListOf<UiHost>()

    @After
    fun close() = hosts.forEach { it.dispose() }

    private fun show(content: (d0.o_2) -> Unit): UiHost = UiHost(context).also {
        hosts += it
        it.setContent { composer, _ -> content(composer as d0.o_2); Unit }
    }

    private fun texts(host: UiHost) = host.root.flatten().mapNotNull { it.text }

    private fun text(value: String) = l0.a_2(1, { composer: Any?, _: Any? -> dialogs.DialogTexts.text(value, composer as d0.o_2) }, true)

    // A text under a layout scope (row, column or sheet content).
    private fun scopedText(value: String) =
        composable.ComposableLambda(2, { _: Any?, composer: Any?, _: Any? -> dialogs.DialogTexts.text(value, composer as d0.o_2) }, true)

    /** A form's error line words each code, shows a message as given, and draws nothing for no text. */
    @Test
    fun errorLineWordsCodesAndMessages() {
        fun line(error: errors.DisplayError?) = texts(show { errormessage.ErrorMessageKt.ErrorMessage(error, 8f, p0.l_2.a, it, 0) })
        assertEquals(listOf(context.getString(app.R.string.display_error_code_1)), line(errors.CodeError(1)))
        assertEquals(listOf(context.getString(app.R.string.display_error_code_max)), line(errors.CodeError(errors.ErrorCode.UNKNOWN)))
        assertEquals(listOf("Timed out"), line(errors.MessageError("Timed out")))
        assertEquals(emptyList<String>(), line(errors.CodeError(3)))
        assertEquals(emptyList<String>(), line(errors.MessageError("")))
        assertEquals(emptyList<String>(), line(null))
    }

    /** The home overlay's error block: a server error adds the ids it has, a generic one the plain text, other states nothing. */
    @Test
    fun errorOverlayShowsTheServerIds() {
        fun overlay(state: screenstate.ScreenState) =
            texts(show { ErrorScreenContent(state, 5, X0.TextStyle.defaultStyle()).invoke(null, it, 0) })
        fun failed(error: apierror.ApiError) = object : app.ui.home.Error(false, error) {}
        val server = context.getString(app.R.string.error_screen_server)
        assertEquals(listOf(server, "Trace ID: t1", "Ray ID: r1"), overlay(failed(apierror.ServerError(qb.w_2.g, "t1", "r1"))))
        assertEquals(listOf(server, "Ray ID: r2"), overlay(failed(apierror.ServerError(qb.w_2.g, "", "r2"))))
        assertEquals(listOf(context.getString(app.R.string.error_screen_generic)), overlay(failed(apierror.GenericError.INSTANCE)))
        assertEquals(emptyList<String>(), overlay(object : screenstate.ScreenState {}))
    }

    /** The loading dialog (SectionDefaults.Section) stays up on back until its caller stops showing it. */
    @Test
    fun loadingDialogStaysOnBack() {
        val host = show { SectionDefaults.Section(null, it, 0, 1) }
        host.back()
        assertTrue(host.print(), host.find("Loading") != null)
    }

    /** The rename dialog: OK hands over the typed name and closes; Cancel and back only close. */
    @Test
    fun renameDialogButtons() {
        val shown = d0.c_2.P(true, null)
        val calls = mutableListOf<String>()
        val host = show {
            if (shown.value == true) app.encoding.DataEncoder.renameDialog("Old", { calls += "dismiss"; shown.value = false }, { calls += "confirm $it" }, it, 0)
        }
        host.type("Old", "New title")
        host.click(context.getString(android.R.string.ok))
        assertEquals(listOf("confirm New title", "dismiss"), calls)
        assertFalse(host.print().contains("DIALOG"))
        shown.value = true
        host.runPending()
        host.click(context.getString(android.R.string.cancel))
        shown.value = true
        host.runPending()
        host.back()
        assertEquals(listOf("confirm New title", "dismiss", "dismiss", "dismiss"), calls)
    }

    /** The dropdown menu: shown only while expanded; an item runs its action, back dismisses the menu. */
    @Test
    fun dropdownMenuItemAndDismiss() {
        val expanded = d0.c_2.P(false, null)
        val calls = mutableListOf<String>()
        val host = show {
            app.ui.components.ComponentsKt.a(expanded.value == true, { calls += "dismiss"; expanded.value = false }, null, 0L, 0L,
                null, null, 0L, 0L, 0f, null, null, l0.a_2(2, { _: Any?, composer: Any?, _: Any? ->
                    app.ui.components.ComponentsKt.h({ calls += "rename" }, null, true, 0L, null, null, scopedText("Rename"), composer as d0.o_2, 0, 0)
                }, true), it, 0, 0, 0)
        }
        assertFalse(host.print().contains("DIALOG"))
        expanded.value = true
        host.runPending()
        host.click("Rename")
        host.back()
        assertEquals(listOf("rename", "dismiss"), calls)
        assertFalse(host.print().contains("Rename"))
    }

    /** The modal bottom sheet shows its content while its state is visible; back asks to dismiss it; hidden shows nothing. */
    @Test
    fun bottomSheetShowsWhileVisible() {
        // Made as the sheet's saved state makes it (ChatSelectionAction kind 5), with the host's density.
        fun state(value: SheetValue) = app.ui.content.ChatSelectionAction(j1.c_2(1f, 1f), animation.SpringSpec(1f, 400f, null),
            animation.DecaySpec(1f, 0.1f), 5).invoke(value) as SheetState
        var dismissed = 0
        fun sheet(state: SheetState) = show {
            modal.ModalSheetKt.ModalSheet({ dismissed++ }, null, state, true, null, 0f, 0L, 0L, 0L,
                scopedText("Sheet body"),
                it as runtime.Composer, 0)
        }
        val open = sheet(state(SheetValue.Expanded))
        assertTrue(open.print(), open.print().contains("SHEET") && open.find("Sheet body") != null)
        open.back()
        assertEquals(1, dismissed)
        assertFalse(sheet(state(SheetValue.Hidden)).print().contains("SHEET"))
    }

    /** The app bar: navigation icon, title, and the actions in their row (ErrorTextContent kind 1). */
    @Test
    fun appBarHasTitleIconAndActions() {
        val host = show {
            ui.slider.SliderKt.Slider(null, 0L, null, false, text("Chats"), text("Menu"), 0f,
                scopedText("Profile"), it, 0, 0x45)
        }
        assertEquals(listOf("Menu", "Chats", "Profile"), texts(host))
    }

    // The pending update reaches the screen through a flow collected on the main looper.
    private fun settle(host: UiHost): String {
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return host.print()
    }

    /**
     * The update dialog while an update is pending, with its buttons (SessionContinuation kind 5): Update opens
     * the download link, Cancel does not; either closes the dialog and reports its button with the version.
     */
    @Test
    fun updateDialogButtons() {
        val controller = UpdateController()
        val info = UpdateInfo("2.1.0")
        val host = show {
            if (i6.l_2.v(controller.pendingUpdate, null, it, 0, 7).value != null) {
                app.demo.AlertDialogKt.AlertDialog({ controller.pendingUpdate.value = null }, null, null, null, 0L, null, null,
                    app.chat2.SessionContinuation(controller, info, P0.X0_2(context), app.input.InputField("https://example.org/app.apk"), 5),
                    it, 0, 112)
            }
        }
        AnalyticsSink.clear()
        controller.pendingUpdate.value = info
        settle(host)
        host.click(context.getString(app.R.string.update_window_update))
        assertEquals("https://example.org/app.apk", shadowOf(context).nextStartedActivity.dataString)
        assertFalse(settle(host).contains("DIALOG"))
        controller.pendingUpdate.value = info
        settle(host)
        host.click(context.getString(android.R.string.cancel))
        assertNull(shadowOf(context).nextStartedActivity)
        assertFalse(settle(host).contains("DIALOG"))
        assertEquals(listOf("update_window_update {\"value\":\"2.1.0\"}",
            "button_click {\"button_name\":\"update_window_cancel\",\"extra_data\":\"{\\\"update_window_source\\\":\\\"2.1.0\\\"}\"}"),
            AnalyticsSink.events().map { it.toString() })
    }

    /** Web links stay in the WebView; any other link goes to the app that handles it. */
    @Test
    fun onlyWebLinksStayInTheWebView() {
        val view = WebView(context)
        fun request(url: String) = object : android.webkit.WebResourceRequest {
            override fun getUrl() = android.net.Uri.parse(url)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        assertFalse(WebPageState().shouldOverrideUrlLoading(view, request("https://chat.example/terms")))
        assertTrue(WebPageState().shouldOverrideUrlLoading(view, request("mailto:help@chat.example")))
        val sent: Intent = shadowOf(context).nextStartedActivity
        assertEquals("mailto:help@chat.example", sent.dataString)
    }
}
