package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Reads a context's activity and a session's size. */
public final class ContextUtils {
    private ContextUtils() {
    }

    /** The activity context wraps, or null when it wraps none. */
    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** The session's context length (the messages shown, as the send and new-chat reports give it); 0 with no session. */
    public static int typeOf(app.book.BookState session) {
        return session == null ? 0 : session.messages.size();
    }
}
