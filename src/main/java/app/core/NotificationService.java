package app.core;

import android.content.Context;

/**
 * The app's notification service, declared as a lazy single by the service module
 * (app.config.DispatchFunction kind 4, ModuleLambda kind 14). No code of the app calls a member of
 * it yet; it holds the application context it is made with.
 */
public final class NotificationService {
    public final Context context;

    public NotificationService(Context context) {
        this.context = context;
    }
}
