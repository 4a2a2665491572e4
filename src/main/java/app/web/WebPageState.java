package app.web;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The in-app WebView's page client (the feedback page, policy links): it keeps whether a page is
 * loading and which URL shows, as states the screen reads. Web links stay in the WebView; any other
 * link (mail, phone, app links) goes to the app that handles it.
 */
public class WebPageState extends WebViewClient {
    // A state of Boolean: a page is loading.
    public final d0.V loading = d0.c_2.P(Boolean.FALSE, d0.O_2.f);
    // A state of String: the URL shown (null before the first page).
    public final d0.V url = d0.c_2.P(null, d0.O_2.f);
    // A state of Boolean: the WebView has a page to go back to (back goes there, not off the screen).
    public final d0.V canGoBack = d0.c_2.P(Boolean.FALSE, d0.O_2.f);

    @Override
    public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
        loading.setValue(Boolean.TRUE);
        url.setValue(pageUrl);
    }

    @Override
    public void onPageFinished(WebView view, String pageUrl) {
        loading.setValue(Boolean.FALSE);
        url.setValue(pageUrl);
        canGoBack.setValue(view.canGoBack());
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri target = request.getUrl();
        String scheme = target.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            return false;
        }
        try {
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException noHandler) {
            // No app takes the link: the WebView stays where it is.
        }
        return true;
    }
}
