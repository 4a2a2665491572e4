package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;

import java.io.IOException;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import app.web.PolicyPages;
import appmodule.AppModuleLambda;
import server.ApiServer;
import uihost.Node;
import uihost.UiHost;

/** T5 on the running program: links that open on the in-app web page (app.web.WebPageScreen). */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class WebPageTest {
    private static ApiServer server;
    private ActivityController<MainActivity> controller;
    private UiHost host;

    @BeforeClass
    public static void startServer() throws IOException {
        server = new ApiServer().start(0);
        System.setProperty(AppModuleLambda.BASE_URL_PROPERTY, server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(AppModuleLambda.BASE_URL_PROPERTY);
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    /**
     * The home consent line's user agreement opens on the web page, without the feedback bridge; Close hands
     * the time the page showed to home (webview_display_duration) and goes back there.
     */
    @Test
    public void consentLinkOpensThePolicyOnTheWebPage() throws Exception {
        launch();
        step("click User agreement");
        ShadowWebView page = Shadows.shadowOf(webView());
        assertEquals(PolicyPages.current().userAgreementUrl(), page.getLastLoadedUrl());
        assertNull(page.getJavascriptInterface("Android"));
        assertTrue(step("click Close").contains("I have read and agree to the user agreement and privacy policy"));
        assertNotNull(controller.get().navController.f().savedStateHandle().get("webview_display_duration"));
    }

    /** The settings' feedback row opens the feedback page on the web page with its bridge; back leaves the page. */
    @Test
    public void feedbackRowOpensTheFeedbackPageWithTheBridge() throws Exception {
        launch();
        controller.get().navController.navigate(routes.NestedGraph.INSTANCE);
        Start.settle(host);
        step("click Feedback");
        ShadowWebView page = Shadows.shadowOf(webView());
        assertEquals("https://chat.vendor.example/feedback", page.getLastLoadedUrl());
        assertNotNull(page.getJavascriptInterface("Android"));
        controller.get().onBackPressed();
        assertTrue(Start.settle(host).contains("Feedback"));
    }

    private void launch() throws InterruptedException {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        host = controller.get().host();
        Start.settle(host);
    }

    private String step(String step) throws InterruptedException {
        host.step(step);
        return Start.settle(host);
    }

    // The WebView the page shows.
    private WebView webView() {
        for (Node node : host.root.flatten()) {
            if (node.view instanceof WebView) {
                return (WebView) node.view;
            }
        }
        throw new AssertionError("No web page in:\n" + host.print());
    }
}
