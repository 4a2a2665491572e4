package chat;

import android.content.Context;

import listjobs.StepJob;

import app.encoding.AppHolder;

import di.DiContext;

import jvm.ClassLookup;

/**
 * Deletes what the app keeps on the device for one user, by the user's id (settings' clear,
 * ClearChatDataAction): the user's preferences file (ChatState.userPreferencesName), emptied
 * first so that an open handle on it reads nothing afterwards. Runs on the account's scope.
 */
public final class ClearSessionBlock extends StepJob {
    public ClearSessionBlock(ChatState chatState, String userId, Mb.c_2 continuation) {
        super(continuation, () -> {
            DiContext diContext = (DiContext) AppHolder.getExtras().diContext;
            Context context = (Context) diContext.registry.resolve(null, null, ClassLookup.of(Context.class));
            String name = ChatState.userPreferencesName(userId);
            context.getSharedPreferences(name, Context.MODE_PRIVATE).edit().clear().commit();
            context.deleteSharedPreferences(name);
        });
    }
}
