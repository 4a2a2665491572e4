// Stand-in: Compose UI's AndroidClipboardManager under its short name, over Android's ClipboardManager.
package P0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** a is Android's clipboard service. */
public class g_2 {
    public final ClipboardManager a;

    public g_2(ClipboardManager clipboard) {
        this.a = clipboard;
    }

    public g_2(Context context) {
        this((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }

    /** setText(text): puts plain text on the clipboard. */
    public void setText(CharSequence text) {
        a.setPrimaryClip(ClipData.newPlainText("plain text", text));
    }

    /** getText(): the clipboard's first item as text, or null. */
    public CharSequence getText() {
        ClipData clip = a.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).getText();
    }
}
