package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import app.ui.home.MainActions;
import app.ui.home.MainViewModel;
import app.ui.home.NavigateAction;
import app.ui.home.UiStates;

/**
 * The sign-in jobs on the running program (MainActivity against the API server stand-in), driven
 * as a person drives them: the sign-in rows, the code and password pages (with the captcha), the
 * outside sign-ins, the password reset, the start-up with a stored session and the account calls, the
 * chat page a sign-in opens, and the links that open on the in-app web page. It starts
 * as Start does (server, launch, steps) and so also runs Start's tests: the first screen and its consent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SignInTest extends Start {
    private static final String CONSENT = "I have read and agree to the user agreement and privacy policy";

    @After
    public void clearToken() {
        System.clearProperty("onetap.token");
    }

    /** A row opens its sign-in page; back on home every row is enabled again (the selection is cleared). */
    @Test
    public void rowOpensItsPageAndHomeComesBackEnabled() throws Exception {
        codePage();
        String home = step("back");
        assertTrue(home, home.contains("Sign in with a password or code") && !home.contains("(disabled)"));
    }

    /** A captcha, then a code by e-mail, then the register with it signs in and opens the chat page. */
    @Test
    public void codePageRegistersWithTheMailedCode() throws Exception {
        codePage();
        step("type E-mail address = new@example.com");
        assertTrue(step("click Send code").contains("Pass captcha"));
        android.webkit.WebView captcha = webView();
        step("click Pass captcha");
        // The passed captcha leaves the page, and its view is destroyed.
        assertTrue(Shadows.shadowOf(captcha).wasDestroyCalled());
        String counting = waitFor("Resend in", true);
        assertTrue(counting, counting.contains("(disabled)"));
        // The hidden password shows as dots: typing on after them keeps what was typed before.
        step("type Verification code = " + server.codeSentTo("new@example.com"), "type New password = secr",
                "type New password = \u2022\u2022\u2022\u2022et", "click Sign in");
        String chat = waitFor("Sign in or register", false);
        assertNotNull(chat, sessions().token());
        assertTrue(post("/api/v0/users/login", "{\"email\":\"new@example.com\",\"password\":\"secret\"}")
                .contains("\"biz_code\":0"));
        // The sign-in pages are off the back stack: back from the chat page closes the program.
        assertEquals("(the program has closed)", step("back"));
    }

    /** A closed captcha sends nothing; a refused code request and a wrong code show the server's text. */
    @Test
    public void closedCaptchaAndRefusedRequestsShowWhy() throws Exception {
        codePage();
        String closed = step("type E-mail address = closed@example.com", "click Send code", "click Close captcha");
        assertFalse(closed, closed.contains("Pass captcha"));
        assertNull(server.codeSentTo("closed@example.com"));

        step("type E-mail address =  ", "click Send code", "click Pass captcha");
        assertTrue(waitFor("is needed", true).contains("Send code"));

        step("type E-mail address = wrong@example.com", "click Send code", "click Pass captcha");
        waitFor("Resend in", true);
        step("type New password = secret", "type Verification code = 000000x", "click Sign in");
        waitFor("The verification code is wrong or has expired", true);
        assertNull(sessions().token());
    }

    /** The password page signs a registered account in; a wrong password shows the server's text. */
    @Test
    public void passwordPageSignsIn() throws Exception {
        String email = "known@example.com";
        register("email", email, "right");
        codePage();
        step("click Sign in with a password", "type E-mail address = " + email, "type Password = wrong", "click Sign in");
        waitFor("The account or password is wrong", true);
        assertNull(sessions().token());
        step("type Password = right", "click Sign in");
        waitFor("Sign in with a password", false);
        assertNotNull(sessions().token());
    }

    /** The one-tap row signs in with the carrier's token; a token the server refuses shows its text. */
    @Test
    public void oneTapSignsInWithTheCarrierToken() throws Exception {
        launch();
        step("click " + CONSENT);
        System.setProperty("onetap.token", " ");
        step("click One-tap sign-in with this phone number");
        waitFor("A sign-in token is needed", true);
        assertFalse(settle(host).contains("(disabled)"));
        assertNull(sessions().token());

        System.setProperty("onetap.token", "carrier-token");
        step("click One-tap sign-in with this phone number");
        waitFor("One-tap sign-in with this phone number", false);
        assertNotNull(sessions().token());
    }

    /** Google and WeChat sign in with what their sign-in hands back (different answers: user, WeChat profile). */
    @Test
    public void googleAndWeChatSignIn() throws Exception {
        for (String row : new String[] {"Sign in with Google", "Sign in with WeChat"}) {
            close();
            launch();
            step("click " + CONSENT, "click " + row);
            waitFor(row, false);
            assertNotNull(row, sessions().token());
        }
    }

    /**
     * The verify page then the reset page set a new password, and the code page shows again, where it
     * signs in; a mismatched repeat says so and stays. Back (the key or the page's Back) steps from the reset
     * page to the verify page, and from the verify page out of the flow.
     */
    @Test
    public void passwordResetSetsANewPassword() throws Exception {
        String phone = "+8613900000000";
        register("mobile_number", phone, "old");
        codePage();
        assertTrue(step("click Forgot your password?", "click Pass captcha", "back").contains("Forgot your password?"));
        assertTrue(step("click Forgot your password?", "click Pass captcha", "click Back").contains("Forgot your password?"));
        step("click Forgot your password?", "click Pass captcha", "type Phone number = " + phone, "click Send code");
        waitFor("Resend in", true);
        step("type Verification code = " + server.codeSentTo(phone), "click Next", "type New password = new",
                "type Repeat the new password = other", "click Reset password");
        assertTrue(waitFor("The two passwords are not the same.", true).contains("Reset password"));
        // The message goes after a while; shown again, it goes again.
        waitFor("The two passwords are not the same.", false);
        step("click Reset password");
        waitFor("The two passwords are not the same.", true);
        waitFor("The two passwords are not the same.", false);
        assertTrue(step("back").contains("Verify your phone number"));
        assertTrue(step("click Next", "click Back").contains("Verify your phone number"));
        step("click Next", "type Repeat the new password = new", "click Reset password");
        // A reset that ends leaves the flow for the code page, where the new password signs in.
        assertTrue(waitFor("Set a new password", false).contains("Forgot your password?"));
        step("click Sign in with a password", "type E-mail address = " + phone, "type Password = new", "click Sign in");
        waitFor("Sign in with a password", false);
        assertNotNull(sessions().token());
    }

    /**
     * Where consent is asked, start-up asks for it; once given (and stored) a stored session shows
     * LOADING while the account settings are restored: the 4 s guard ends it at READY when the server
     * refuses them (an unknown token).
     */
    @Test
    public void consentThenStoredSessionLoadsUntilReadyOrTheGuard() throws Exception {
        MainViewModel viewModel = consentedStart("stored");
        assertTrue(app.modules.ModuleLambda.preferences(
                RuntimeEnvironment.getApplication()).getBoolean(N6.ConsentStore.KEY_AGREED, false));
        assertSame(UiStates.LOADING, viewModel.loginState.getValue());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertSame(UiStates.LOADING, viewModel.loginState.getValue());
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertSame(UiStates.READY, viewModel.loginState.getValue());
    }

    /** The settings of a known account's stored session arrive from the server, and start-up goes on before the guard. */
    @Test
    public void storedSessionGoesOnWhenTheSettingsArrive() throws Exception {
        MainViewModel viewModel = consentedStart(register("email", "stored@example.com", "pw"));
        assertSame(UiStates.LOADING, viewModel.loginState.getValue());
        for (int tries = 0; viewModel.loginState.getValue() == UiStates.LOADING && tries < 50; tries++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertSame(UiStates.READY, viewModel.loginState.getValue());
    }

    /**
     * Where consent is asked the consent page shows instead of the sign-in
     * rows; back refuses and closes the program, and the next start asks again; Agree shows the rows.
     */
    @Test
    public void consentPageAsksThenAgreeShowsTheSignInRows() throws Exception {
        region("cn");
        launch();
        String asked = waitFor("Agree and continue", true);
        assertFalse(asked, asked.contains("Sign in with a password or code"));
        assertEquals("(the program has closed)", step("back"));
        close();
        launch();
        waitFor("Agree and continue", true);
        step("click Agree and continue");
        assertTrue(waitFor("Agree and continue", false).contains("Sign in with a password or code"));
        assertTrue(app.modules.ModuleLambda.preferences(
                RuntimeEnvironment.getApplication()).getBoolean(N6.ConsentStore.KEY_AGREED, false));
    }

    /** A logged-out token signs nothing in any more, and an unregistered account cannot sign in. */
    @Test
    public void logoutAndUnregisterEndTheAccount() throws Exception {
        launch();
        String email = "gone@example.com";
        String token = register("email", email, "pw");
        app.upload.ReportApi api = new app.upload.ReportApi((http.ApiClient) KoinJavaComponent.get(http.ApiClient.class));
        call(completion -> api.reportTag(token, completion));
        Object birthday = call(completion -> api.reportWithSource(token, new account.SetBirthdayRequest("2000-01-01"),
                completion));
        assertEquals(401, ((apierror.ClientError) ((results.ErrorResult) birthday).error).status.a);

        String second = post("/api/v0/users/login", "{\"email\":\"" + email + "\",\"password\":\"pw\"}")
                .replaceAll("(?s).*\"token\":\"([^\"]+)\".*", "$1");
        call(completion -> api.reportName(second, completion));
        assertFalse(post("/api/v0/users/login", "{\"email\":\"" + email + "\",\"password\":\"pw\"}")
                .contains("\"biz_code\":0"));
    }

    /**
     * The chat page's new chat sends a prompt with the user's token and the
     * streamed answer shows; after another new chat, the menu icon opens the session panel listing the session,
     * and picking it there closes the panel and shows its messages again.
     */
    @Test
    public void signedInChatStreamsTheAnswerAndThePanelShowsTheSession() throws Exception {
        String answer = signedInChat("chat@example.com");
        waitFor(answer, true);
        step("click New chat");
        org.json.JSONObject newChat = tracker.AnalyticsSink.events().stream().filter(event -> event.name.equals("new_chat_click"))
                .reduce((earlier, later) -> later).get().params;
        assertEquals("bottom_bar", newChat.getString("new_chat_button_position"));
        String fresh = waitFor(answer, false);
        assertFalse(fresh, fresh.contains("hello brave world"));
        String panel = step("click Chats");
        assertTrue(panel, panel.matches("(?s).*SHEET\\s+COLUMN\\s+CLICKABLE \"New chat\" \\(clickable\\)\\s+CLICKABLE \"hello brave world\".*"));
        step("click hello brave world");
        assertFalse(waitFor(answer, true).contains("SHEET"));
    }

    /**
     * The home consent line's user agreement opens on the in-app web page, without the feedback bridge;
     * Close hands the time the page showed to home (webview_display_duration) and goes back there.
     */
    @Test
    public void consentLinkOpensThePolicyOnTheWebPage() throws Exception {
        launch();
        step("click User agreement");
        org.robolectric.shadows.ShadowWebView page = Shadows.shadowOf(webView());
        assertEquals(app.web.PolicyPages.current().userAgreementUrl(), page.getLastLoadedUrl());
        assertNull(page.getJavascriptInterface("Android"));
        assertTrue(step("click Close").contains(CONSENT));
        assertNotNull(controller.get().navController.f().savedStateHandle().get("webview_display_duration"));
    }

    /**
     * The settings' feedback row opens the feedback page on the web page with its bridge; files the page asks
     * for come from the device's chooser; back leaves the page.
     */
    @Test
    public void feedbackRowOpensTheFeedbackPageWithTheBridge() throws Exception {
        launch();
        controller.get().navController.navigate(routes.NestedGraph.INSTANCE);
        settle(host);
        step("click Feedback");
        org.robolectric.shadows.ShadowWebView page = Shadows.shadowOf(webView());
        assertEquals("https://chat.vendor.example/feedback", page.getLastLoadedUrl());
        assertNotNull(page.getJavascriptInterface("Android"));
        android.content.Intent request = new android.content.Intent(android.content.Intent.ACTION_GET_CONTENT);
        java.util.List<android.net.Uri[]> chosen = new java.util.ArrayList<>();
        page.getWebChromeClient().onShowFileChooser(webView(), chosen::add, new android.webkit.WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN_MULTIPLE; }
            public String[] getAcceptTypes() { return new String[0]; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public android.content.Intent createIntent() { return request; }
        });
        android.net.Uri shot = android.net.Uri.parse("content://device.files/shot.png");
        android.content.Intent answer = new android.content.Intent();
        answer.setClipData(android.content.ClipData.newRawUri("shot", shot));
        Shadows.shadowOf(controller.get()).receiveResult(request, android.app.Activity.RESULT_OK, answer);
        assertEquals(1, chosen.size());
        org.junit.Assert.assertArrayEquals(new android.net.Uri[] {shot}, chosen.get(0));
        assertTrue(step("back").contains("Feedback"));
    }

    /**
     * The chat page's app bar shows the title of the session shown (above the page's
     * header and the message of that title); its person icon opens settings, and back returns to the chat.
     */
    @Test
    public void chatBarShowsTheSessionTitleAndOpensSettings() throws Exception {
        String answer = signedInChat("bar@example.com");
        String chat = waitFor(answer, true);
        assertTrue(chat, chat.indexOf("TEXT \"hello brave world\"") < chat.indexOf("BUTTON \"New chat\""));
        step("click Settings");
        assertFalse(waitFor("Delete all chats", true).contains(answer));
        step("back");
        assertTrue(waitFor(answer, true).contains("TEXT \"hello brave world\""));
    }

    /**
     * Log out on settings forgets the stored token and shows home with its sign-in rows
     * enabled; back from there closes the program.
     */
    @Test
    public void logOutShowsHomeAndBackCloses() throws Exception {
        waitFor(signedInChat("out@example.com"), true);
        step("click Settings", "click Log out", "click OK");
        String home = waitFor("Sign in with a password or code", true);
        assertFalse(home, home.contains("(disabled)"));
        assertNull(sessions().token());
        assertEquals("(the program has closed)", step("back"));
    }

    // ---- driving the program ----

    // Start-up in a region that asks for consent, with token stored: waits for the question, then agrees.
    private static MainViewModel consentedStart(String token) throws InterruptedException {
        region("cn");
        sessions().setToken(token);
        MainViewModel viewModel = new MainViewModel();
        for (int tries = 0; viewModel.loginState.getValue() != NavigateAction.NAVIGATE && tries < 100; tries++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        assertSame(NavigateAction.NAVIGATE, viewModel.loginState.getValue());
        viewModel.onAction(MainActions.AGREE);
        return viewModel;
    }

    // The WebView the in-app web page shows.
    private android.webkit.WebView webView() {
        for (uihost.Node node : host.root.flatten()) {
            if (node.view instanceof android.webkit.WebView) {
                return (android.webkit.WebView) node.view;
            }
        }
        throw new AssertionError("No web page in:\n" + host.print());
    }

    private void codePage() throws InterruptedException {
        launch();
        step("click " + CONSENT, "click Sign in with a password or code");
    }

    // Signs email in on the code page and sends "hello brave world" in the new chat; returns the answer's start.
    private String signedInChat(String email) throws InterruptedException {
        codePage();
        step("type E-mail address = " + email, "click Send code", "click Pass captcha");
        waitFor("Resend in", true);
        step("type Verification code = " + server.codeSentTo(email), "type New password = secret",
                "click Sign in");
        waitFor("label=\"Message\"", true);
        step("type Message = hello brave world", "click Send");
        return "You wrote 3 words: hello brave world.";
    }

    // Settles until the screen shows text, or (shown false) no longer shows it (the answers of the server come
    // on other threads), at most 20 s.
    private String waitFor(String text, boolean shown) throws InterruptedException {
        String screen = settle(host);
        for (int tries = 0; screen.contains(text) != shown && tries < 20; tries++) {
            Thread.sleep(200);
            screen = settle(host);
        }
        assertEquals(screen, shown, screen.contains(text));
        return screen;
    }

    private static R7.SessionRepository sessions() {
        return (R7.SessionRepository) KoinJavaComponent.get(R7.SessionRepository.class);
    }

    // A suspend call of ReportApi, run to its end.
    private static Object call(java.util.function.Function<Mb.c_2, Object> call) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> call.apply(Mb.c_2.of((kotlin.coroutines.Continuation) completion)));
    }

    // Registers address (field "email" or "mobile_number") with password on the server; returns the session token.
    private static String register(String field, String address, String password) throws IOException {
        post("/api/v0/users/create_" + (field.equals("email") ? "email" : "sms") + "_verification_code",
                "{\"" + field + "\":\"" + address + "\"}");
        return post("/api/v0/users/register", "{\"" + field + "\":\"" + address + "\",\"password\":\"" + password
                + "\",\"code\":\"" + server.codeSentTo(address) + "\"}").replaceAll("(?s).*\"token\":\"([^\"]+)\".*", "$1");
    }

    // A JSON POST to the server stand-in; returns the answer's body.
    private static String post(String path, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
