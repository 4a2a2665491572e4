package app.web

import android.content.Intent
import android.webkit.WebView
import app.App
import app.service.UpdateController
import app.service.UpdateInfo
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

/** T5: the update dialog's buttons and the in-app WebView, composed on the UI host. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class UpdateAndWebViewTest {
    private val context = RuntimeEnvironment.getApplication()
    private val hosts = mutableListOf<UiHost>()

    @After
    fun close() = hosts.forEach { it.dispose() }

    private fun show(content: (d0.o_2) -> Unit): UiHost = UiHost(context).also {
        hosts += it
        it.setContent { composer, _ -> content(composer as d0.o_2); Unit }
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

    /** The in-app WebView (CardScreenLambda kind 1): loads its page; only the feedback page gets the JavaScript bridge. */
    @Test
    fun webViewLoadsThePageWithTheBridgeOnlyForFeedback() {
        fun open(url: String): WebView {
            val view = d0.c_2.P(null, null)
            show { app.action.CardScreenLambda(WebPageState(), url, N6.BillingService(), WebPageClient(), view).g(F.q0_2(0f, 0f, 0f, 0f), it, 0) }
            return view.value as WebView
        }
        val feedback = shadowOf(open("https://chat.example/feedback"))
        assertEquals("https://chat.example/feedback", feedback.lastLoadedUrl)
        assertNotNull(feedback.getJavascriptInterface("Android"))
        val policy = shadowOf(open("https://chat.example/privacy"))
        assertEquals("https://chat.example/privacy", policy.lastLoadedUrl)
        assertNull(policy.getJavascriptInterface("Android"))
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
