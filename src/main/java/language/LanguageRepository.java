package language;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Where the app keeps its chosen language below API 33 (from 33 on the system keeps each app's
 * language): the tag is stored under "key_app_language" in preferences, and state follows it.
 */
public final class LanguageRepository {
    /** The preference key of the chosen language's tag. */
    public static final String KEY_APP_LANGUAGE = "key_app_language";

    public final Preferences preferences;
    /** The chosen language as a state flow of LanguageState. */
    public final pc.c0_2 state;

    public LanguageRepository(Context context) {
        this(context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE));
    }

    public LanguageRepository(SharedPreferences sharedPreferences) {
        this.preferences = new Preferences(sharedPreferences);
        this.state = pc.m_2.b(new LanguageState(0, preferences.store.getString(KEY_APP_LANGUAGE, "")));
    }

    /** The preferences file the language is kept in; store writes one value at a time. */
    public static final class Preferences {
        public final Store store;

        public Preferences(SharedPreferences preferences) {
            this.store = new Store(preferences);
        }
    }

    /** Reads and writes single strings; each write is applied at once. */
    public static final class Store {
        public final SharedPreferences preferences;

        public Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public void putString(String key, String value) {
            preferences.edit().putString(key, value).apply();
        }

        public String getString(String key, String fallback) {
            return preferences.getString(key, fallback);
        }
    }
}
