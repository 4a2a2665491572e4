package app.core;

import android.content.Context;

/**
 * The app's reminder service, declared as a lazy single by the service module
 * (app.config.DispatchFunction kind 4, ModuleLambda kind 15). No code of the app calls a member of
 * it yet; it holds the application context it is made with.
 */
public final class ReminderService {
    public final Context context;

    public ReminderService(Context context) {
        this.context = context;
    }
}
