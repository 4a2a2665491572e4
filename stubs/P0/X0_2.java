// Stand-in: Compose UI's AndroidUriHandler under its short name: opens links with an ACTION_VIEW intent.
package P0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class X0_2 implements b0_2, platform.PlatformHandler, platform.UriHandler, platform.AnnotatedText {
    public final Context context;

    public X0_2(Context context) {
        this.context = context;
    }

    /** Starts an ACTION_VIEW activity for uri (a new task when the context is no activity). */
    @Override
    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
