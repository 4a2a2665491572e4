/*
 * Serves as a single-argument callback whose behavior depends on type. Type 0 handles a feedback
 * click, and type 1 tracks a chat input action and then passes it to the session component. Any
 * other type builds and configures a WebView from a Context and returns it. The five-argument
 * constructor fixes type 1, and the general constructor stores its arguments in a different field
 * order, so one field holds different kinds of object in each type.
 */
package app.action;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.actions.ChatEventTracker;
import app.analytics.Analytics;
import app.book.BookState;
import app.chat2.AccountFilterState;
import app.chat2.ChatAction;
import app.chat2.ChatDatabaseState;
import app.chat2.ChatSessionComponent;
import app.chat2.SharedState;
import app.chat2.SimpleState;
import app.feedback.FeedbackBridge;
import app.stream.message.BookPage;
import app.util.ContextUtils;
import app.window.WindowUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class WebViewCallback implements Xb.c_2 {
    public final int type;
    public final Object chatWebClient;
    public final Object presenter;
    public final Object chatChromeClient;
    public final Object feedbackUrl;
    public final State webViewRef;

    public WebViewCallback(BookState chatWebClient, ChatEventTracker presenter, ChatSessionComponent chatChromeClient, MutableState feedbackUrl, State webViewRef) {
        this.type = 1;
        this.chatWebClient = chatWebClient;
        this.presenter = presenter;
        this.chatChromeClient = chatChromeClient;
        this.feedbackUrl = feedbackUrl;
        this.webViewRef = webViewRef;
    }

    /**
     * Arguments map to chatWebClient, chatChromeClient, feedbackUrl, presenter and webViewRef in
     * that order, which is not the field order.
     */
    public WebViewCallback(Object obj, Object obj2, Object obj3, Object obj4, State state, int i) {
        this.type = i;
        this.chatWebClient = obj;
        this.chatChromeClient = obj2;
        this.feedbackUrl = obj3;
        this.presenter = obj4;
        this.webViewRef = state;
    }

    @Override
    public final Object l(Object obj) {
        try {
            switch (this.type) {
                case 0:
                    // A false state runs the captured Function0 and tracks bad. A true state sends
                    // an AccountFilterState and tracks none. Both track the position as footer.
                    boolean booleanValue = ((Boolean) webViewRef.getValue()).booleanValue();
                    BookPage bookPage = (BookPage) feedbackUrl;
                    String str;
                    if (!booleanValue) {
                        ((Function0) chatWebClient).invoke();
                        str = "bad";
                    } else {
                        ((Function1) chatChromeClient).invoke(new AccountFilterState(bookPage));
                        str = "none";
                    }
                    ((ChatEventTracker) presenter).trackFeedbackClick(bookPage.getId(), str, "footer");
                    return Unit.INSTANCE;
                case 1:
                    ChatAction inputEvent = (ChatAction) obj;
                    int modelType = ContextUtils.typeOf((BookState) chatWebClient);
                    ChatEventTracker chatEventTracker = (ChatEventTracker) presenter;
                    // For a SharedState, edit_input_send is logged only while the editing state
                    // holds a non-null message, and the send click is tracked with false.
                    // SimpleState.DONE tracks it with true instead. Any other action is not
                    // tracked at all.
                    if (inputEvent instanceof SharedState) {
                        BookPage editingMessage = ((ChatDatabaseState) ((MutableState) feedbackUrl).getValue()).account;
                        if (editingMessage != null) {
                            int id = editingMessage.getId();
                            String sessionId = chatEventTracker.currentSessionId();
                            JSONObject jSONObject = new JSONObject();
                            jSONObject.put("chat_session_id", sessionId);
                            jSONObject.put("chat_message_id", id);
                            Analytics.logEvent("edit_input_send", jSONObject);
                        }
                        chatEventTracker.trackSendButtonClick(modelType, false, (Boolean) webViewRef.getValue());
                    } else if (Intrinsics.areEqual(inputEvent, SimpleState.DONE)) {
                        chatEventTracker.trackSendButtonClick(modelType, true, (Boolean) webViewRef.getValue());
                    }
                    ((ChatSessionComponent) chatChromeClient).handleAction(inputEvent);
                    return Unit.INSTANCE;
                default:
                    Context context = (Context) obj;
                    WebView webView = new WebView(context);
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its parent in
                    // both directions.
                    webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    webView.setWebViewClient((app.web.WebPageState) chatWebClient);
                    webView.setWebChromeClient((app.web.WebPageClient) chatChromeClient);
                    WebSettings settings = webView.getSettings();
                    // JavaScript and DOM storage are enabled for every page this view loads, not
                    // only for the page that gets the bridge.
                    settings.setJavaScriptEnabled(true);
                    settings.setDomStorageEnabled(true);
                    // The JavaScript bridge is only exposed to the feedback page.
                    if (Intrinsics.areEqual((String) feedbackUrl, "https://chat.vendor.example/feedback")) {
                        webView.addJavascriptInterface(FeedbackBridge.INSTANCE, "Android");
                    }
                    ((MutableState) webViewRef).setValue(webView);
                    // WindowUtils.configure runs only when an Activity can be found from the
                    // context; without one the view is still returned.
                    Activity findActivity = ContextUtils.findActivity(context);
                    if (findActivity != null) {
                        WindowUtils.configure(findActivity);
                    }
                    return webView;
            }
        } catch (Throwable thrown) {
            // JSONObject.put declares a checked exception; it is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException where l calls this, so l needs no throws clause. The
     * erased cast rethrows the same object.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
