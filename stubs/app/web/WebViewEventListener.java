// Stand-in: the APM SDK's WebView monitor listener under the name app.web.WebViewEventListener.
package app.web;

import android.webkit.WebView;
import java.util.Set;

/** Told of a monitored WebView's life, loads, requests and errors. */
public interface WebViewEventListener {
    boolean shouldIgnore(WebView webView);

    void onAttach(WebView webView);

    void onDetach(WebView webView);

    void onDestroy();

    void onReady();

    void onLoadStart(WebView webView, String requestId);

    void onProgress(WebView webView, int progress);

    void onTitle(WebView webView, String title);

    void onResourcesLoaded(WebView webView, Set<String> resources);

    void onRequestEvent(WebView webView, String requestId, String event, String firstJson, String secondJson, String value);

    void onHttpError(WebView webView, String url, String method, String json, String message);

    void onError(WebView webView, int errorCode, String message, String url);

    void onVisibilityChange(WebView webView, String event, boolean visible);

    void onDownload(WebView webView, String url, String fileName, String mimeType, String size);

    void onPause(WebView webView);

    void onResume(WebView webView, String requestId);

    void onFocusChange(WebView webView, String url, boolean focused);

    void cover(WebView webView, String value, String extra, String detail);

    void report(WebView webView);

    void reportDirectly(WebView webView, String service, String data);
}
