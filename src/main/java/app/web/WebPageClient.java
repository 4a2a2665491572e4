package app.web;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * The in-app WebView's chrome client: it keeps the page's load progress (0 to 100) and title as states, and starts
 * the device's chooser when the page asks for files.
 */
public class WebPageClient extends WebChromeClient {
    // A state of Integer: the load progress in percent.
    public final d0.V progress = d0.c_2.P(0, d0.O_2.f);
    // A state of String: the page's title (null until the page names one).
    public final d0.V title = d0.c_2.P(null, d0.O_2.f);
    // A state of ValueCallback: the page's callback for the files chosen, held while its chooser is open.
    public final d0.V filePathCallback;
    // Starts the device's chooser (a kotlin Function1 of its Intent); its answer goes to filePathCallback's value.
    public final kotlin.jvm.functions.Function1 chooser;

    public WebPageClient(d0.V filePathCallback, kotlin.jvm.functions.Function1 chooser) {
        this.filePathCallback = filePathCallback;
        this.chooser = chooser;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        progress.setValue(newProgress);
    }

    @Override
    public void onReceivedTitle(WebView view, String pageTitle) {
        title.setValue(pageTitle);
    }

    /** The page asks for files: its callback is held and the device's chooser started with the page's request. */
    @Override
    public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback, FileChooserParams params) {
        filePathCallback.setValue(callback);
        chooser.invoke(params.createIntent());
        return true;
    }
}
