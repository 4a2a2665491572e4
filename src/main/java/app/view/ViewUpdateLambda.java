package app.view;

import android.webkit.WebView;

/** An AndroidView update block; kind 4 loads the page at value into the WebView unless it shows it already. */
public final class ViewUpdateLambda implements Xb.c_2 {
    public final Object value;
    public final int kind;

    public ViewUpdateLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object l(Object view) {
        WebView webView = (WebView) view;
        if (!value.equals(webView.getUrl())) {
            webView.loadUrl((String) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
