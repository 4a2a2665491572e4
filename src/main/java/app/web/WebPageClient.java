package app.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** The in-app WebView's chrome client: it keeps the page's load progress (0 to 100) and title as states. */
public class WebPageClient extends WebChromeClient {
    // A state of Integer: the load progress in percent.
    public final d0.V progress = d0.c_2.P(0, d0.O_2.f);
    // A state of String: the page's title (null until the page names one).
    public final d0.V title = d0.c_2.P(null, d0.O_2.f);

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        progress.setValue(newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String pageTitle) {
        title.setValue(pageTitle);
    }
}
