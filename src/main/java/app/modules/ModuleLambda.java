package app.modules;

import android.content.Context;
import android.content.SharedPreferences;

import app.analytics.AnalyticsTracker;
import app.chatdb.SessionDatabase;
import app.core.NotificationService;
import app.core.ReminderService;
import app.location.LocationService;
import app.repository.RepositoryService;
import app.repository.SessionRepository;
import app.upload.FileUploader;
import chat.ChatModel;
import chat.ChatState;
import appmodule.AppModuleLambda;
import chat.api.AuthPluginInstaller;
import chat.api.ChatApi;
import chat.api.ServiceHolder;
import com.tencent.wcdb.core.Database;
import upload.UploadRepository;

import java.io.File;

/**
 * Definition factories of the app's two declared modules (app.config.DispatchFunction); kind picks
 * the definition. Koin calls each with the scope the instance is requested from (a Jd.a_2) and the
 * request's parameters; what a definition needs it resolves from that scope.
 * Feature scope (kind 1 of DispatchFunction): 0 FileUploader, 1 SessionDatabase, 2 RepositoryService,
 * 3 ModelRepository (a chat.ChatModel), 4 ServiceHolder (in a user's scope on the user's own client),
 * 5 SessionRepository (in a user's scope, AppModule.userScope, on that user's preferences,
 * ChatState.userPreferencesName, and the scope's SessionDatabase), 6 the user's account calls (UploadRepository, on ServiceHolder's client).
 * Service singles (kind 4): 9 O7.SettingsStore, 10 N6.PreferenceStore, 11 LocationService,
 * 12 N6.BillingService, 13 AnalyticsTracker, 14 NotificationService, 15 ReminderService.
 */
public final class ModuleLambda implements Xb.e_2 {
    /** The preferences file the app's stores keep their values in. */
    public static final String PREFERENCES_NAME = "app_settings";
    /** The database file of the chat sessions and their messages. */
    public static final String DATABASE_NAME = "chat_sessions.db";

    public final int kind;

    public ModuleLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArgument, Object parameters) {
        Jd.a_2 scope = (Jd.a_2) scopeArgument;
        switch (kind) {
            case 0:
                return new FileUploader();
            case 1: {
                File file = context(scope).getDatabasePath(DATABASE_NAME);
                File directory = file.getParentFile();
                if (directory != null) {
                    directory.mkdirs();
                }
                return new SessionDatabase(new Database(file.getPath()));
            }
            case 2:
                return new RepositoryService(get(scope, ServiceHolder.class), get(scope, SessionDatabase.class));
            case 3:
                // The input bar resolves the same object as chat.ChatModel.
                return new ChatModel(preferences(context(scope)));
            case 4: {
                // A signed-in user's scope has the user's token as its source (AppModule.userScope):
                // its services get the user's own client, whose calls carry the token.
                Object token = scope.scope.getSourceValue();
                return new ServiceHolder(token instanceof String ? new http.ApiClient(AppModuleLambda.httpClient(
                        AppModuleLambda.baseUrl(), new AuthPluginInstaller(new ChatApi(0, token), 0)))
                        : get(scope, http.ApiClient.class));
            }
            case 5: {
                // A user's scope keeps that user's own preferences; the app-wide scope the app's.
                String userId = AppModule.userId(scope.scope);
                Context context = context(scope);
                SharedPreferences preferences = userId == null ? preferences(context)
                        : context.getSharedPreferences(ChatState.userPreferencesName(userId), Context.MODE_PRIVATE);
                return new SessionRepository(get(scope, ServiceHolder.class), preferences, get(scope, SessionDatabase.class));
            }
            case 6:
                return new UploadRepository(get(scope, ServiceHolder.class).client);
            case 9:
                return new O7.SettingsStore();
            case 10: {
                LocationService location = get(scope, LocationService.class);
                return new N6.PreferenceStore(preferences(context(scope)), location::regionCode);
            }
            case 11:
                return new LocationService(context(scope));
            case 12:
                return new N6.BillingService();
            case 13:
                return new AnalyticsTracker();
            case 14:
                return new NotificationService(context(scope));
            case 15:
                return new ReminderService(context(scope));
            default:
                throw new IllegalStateException("ModuleLambda has no kind " + kind);
        }
    }

    /** The app's preferences file (PREFERENCES_NAME). */
    public static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    /** The application context, from the scope. */
    public static Context context(Jd.a_2 scope) {
        return get(scope, Context.class);
    }

    /** The instance of type from scope. */
    @SuppressWarnings("unchecked")
    public static <T> T get(Jd.a_2 scope, Class<T> type) {
        return (T) scope.a(null, null, Yb.x_2.a(type));
    }
}
