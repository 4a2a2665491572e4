package app.ui.dialog;

import android.content.Context;

import app.ui.toast.ToastText;

/**
 * Messages that carry a text from the caller, chosen by kind. Kind 7: a failed carrier one-tap
 * sign-in, with the SDK's code (such as "(F1001)", or "" without one) after the words.
 */
public final class TextCallbacks implements ToastText {
    public final String text;
    public final int kind;

    public TextCallbacks(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public String text(Context context) {
        if (kind == 7) {
            return context.getString(app.R.string.login_failed) + text;
        }
        throw new IllegalStateException("TextCallbacks has no message of kind " + kind);
    }
}
