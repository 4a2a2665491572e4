// Stand-in: Compose UI's AndroidClipboardManager under a plain name (platform.ViewHost); same family as P0.g_2.
package platform;

import android.content.ClipboardManager;
import android.content.Context;

/** The clipboard under this name; everything lives in P0.g_2 (a is Android's clipboard service). */
public class ViewHost extends P0.g_2 {
    public ViewHost(ClipboardManager clipboard) {
        super(clipboard);
    }

    public ViewHost(Context context) {
        super(context);
    }
}
