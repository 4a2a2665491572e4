package app.web;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import androidx.compose.material3.Widgets;

import app.actions.ChatWebCallbacks;
import app.actions.DispatchTask;

import kotlin.Unit;

import uihost.Node;

/**
 * The in-app web page (the graph's NinthRoute): a bar with the close button (DispatchTask kind 12: hands
 * the time the page showed to the screen below as "webview_display_duration", then leaves), the page's
 * title and "open in browser" (kind 15), over the WebView (app.action.CardScreenLambda kind 1, which gives
 * only the feedback page the JavaScript bridge). Files the page asks for come from the device's chooser
 * (ChatWebCallbacks kind 8 hands them to the page). Back goes back in the page while it can, else closes
 * (kind 14). The page's URL is the route's argument, in its entry's saved state under URL.
 */
public final class WebPageScreen {
    /** The route argument naming the page to show. */
    public static final String URL = "url";

    private WebPageScreen() {
    }

    /** Opens url on the web page over the current screen of navController. */
    public static void open(h2.C_2 navController, String url) {
        navController.navigate(routes.NinthRoute.INSTANCE);
        navController.f().savedStateHandle().set(URL, url);
    }

    /** The page of entry (its URL argument) with its bar; navController leaves it. */
    public static void content(h2.C_2 navController, h2.k entry, d0.o_2 composer) {
        String url = (String) entry.savedStateHandle().get(URL);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        WebPageState page = (WebPageState) remember(composer, WebPageState::new);
        // The page's callback for the files it asks for; the Activity starts the chooser and hands its answer to it.
        d0.V files = (d0.V) remember(composer, () -> d0.c_2.P(null, null));
        WebPageClient chrome = (WebPageClient) remember(composer, () -> new WebPageClient(files, intent -> {
            if (context instanceof app.MainActivity) {
                ((app.MainActivity) context).startForResult((Intent) intent, new ChatWebCallbacks(8, files));
            }
            return Unit.INSTANCE;
        }));
        d0.V webView = (d0.V) remember(composer, () -> d0.c_2.P(null, null));
        // The time shown before (kept on the entry) and when this showing began.
        d0.a0_2 shown = (d0.a0_2) remember(composer, () -> new uihost.StateCell.LongCell(0L));
        d0.a0_2 since = (d0.a0_2) remember(composer, () -> new uihost.StateCell.LongCell(SystemClock.elapsedRealtime()));
        DispatchTask close = new DispatchTask(navController, shown, since, 12);
        G0.c_2.e(true, new DispatchTask(close, page.canGoBack, webView, 14), composer, 0, 0);
        Object title = chrome.title.getValue() != null ? chrome.title.getValue() : url;
        Widgets.emit(composer, Node.Kind.ROW, null, null, (row, flags) -> {
            link((d0.o_2) row, hd.d_2.N(app.R.string.web_page_close, (d0.o_2) row), close);
            Widgets.emit((d0.o_2) row, Node.Kind.TEXT, null, node -> node.text = String.valueOf(title), null);
            link((d0.o_2) row, hd.d_2.N(app.R.string.web_page_open_in_browser, (d0.o_2) row),
                    new DispatchTask(url, context, webView, 15));
            return Unit.INSTANCE;
        });
        if (url != null) {
            new app.action.CardScreenLambda(page, url,
                    org.koin.java.KoinJavaComponent.get(N6.BillingService.class), chrome, webView)
                    .g(new F.q0_2(0f, 0f, 0f, 0f), composer, 0);
        }
    }

    /** A clickable text that runs action (a kotlin Function0). */
    public static void link(d0.o_2 composer, String text, kotlin.jvm.functions.Function0 action) {
        Widgets.emit(composer, Node.Kind.CLICKABLE, null, node -> {
            node.text = text;
            node.onClick = action;
        }, null);
    }

    // A value made once for this place in the composition.
    private static Object remember(d0.o_2 composer, java.util.function.Supplier<Object> make) {
        Object value = composer.G();
        if (value == d0.k.a) {
            value = make.get();
            composer.b0(value);
        }
        return value;
    }
}
