/*
 * Works as a no-argument action that copies the text currently held in valueSource to the system
 * clipboard under label, then calls onCopied.c with a new d_2. kind only picks the d_2 argument: 2
 * for kind 0 and 1 for every other value.
 */
package app.ui.common;

import Ib.z_2;

import Xb.a_2;

import android.content.ClipData;
import android.content.ClipboardManager;

import d0.V;

import e8.u_2;

import io.ktor.client.plugins.auth.d_2;

public final class ClipboardCopyAction implements a_2 {
    public final int kind;
    public final String label;
    public final V valueSource;
    public final ClipboardManager clipboardManager;
    public final u_2 onCopied;

    public ClipboardCopyAction(String str, V valueState, ClipboardManager clipboardManager, u_2 target, int kind) {
        this.kind = kind;
        this.label = str;
        this.valueSource = valueState;
        this.clipboardManager = clipboardManager;
        this.onCopied = target;
    }

    // Copies the current value as plain text, then notifies the target.
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // The value is read when the action runs, so the latest state is what gets copied;
                // a value that is not a CharSequence throws ClassCastException.
                CharSequence str = (CharSequence) this.valueSource.getValue();
                ClipData clipData = ClipData.newPlainText(this.label, str);
                // The clip is set before onCopied is called, so the callback runs after the
                // clipboard already holds the text.
                this.clipboardManager.setPrimaryClip(clipData);
                d_2 handler = new d_2(2);
                u_2 handler2 = this.onCopied;
                handler2.c(handler);
                return z_2.a;

            default:
                CharSequence charSequence = (CharSequence) this.valueSource.getValue();
                ClipData clip = ClipData.newPlainText(this.label, charSequence);
                this.clipboardManager.setPrimaryClip(clip);
                d_2 action = new d_2(1);
                u_2 listener = this.onCopied;
                listener.c(action);
                return z_2.a;
        }
    }
}
