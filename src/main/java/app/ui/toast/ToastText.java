package app.ui.toast;

import android.content.Context;

/** A message for Toaster.show, made from a Context when it is shown; null or blank shows nothing. */
public interface ToastText {
    String text(Context context);
}
