package app.web;

import android.content.Context;

/**
 * The link opener the app's root provides (LocalUriHandler): web links open on the in-app web page
 * (WebPageScreen) over the current screen of navController; any other link goes to the app that
 * handles it, as the platform's opener does. A tracked open (search results) is the same: the web page hands
 * the time it showed back to the screen below it when it closes.
 */
public final class WebPageOpener extends P0.X0_2 implements links.TrackingUriHandler {
    public final h2.C_2 navController;

    public WebPageOpener(Context context, h2.C_2 navController) {
        super(context);
        this.navController = navController;
    }

    @Override
    public void openUri(String uri) {
        String scheme = android.net.Uri.parse(uri).getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            WebPageScreen.open(navController, uri);
        } else {
            super.openUri(uri);
        }
    }

    /** Opens url as openUri does; the page keeps no reports of its own, so source is not read. */
    @Override
    public void openTracked(String url, screens.LinkSource source) {
        openUri(url);
    }
}
