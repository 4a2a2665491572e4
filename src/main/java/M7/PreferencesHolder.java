package M7;

import android.content.SharedPreferences;

/** The app's preferences file; store writes single values to it. */
public final class PreferencesHolder {
    public final Store store;

    public PreferencesHolder(SharedPreferences preferences) {
        this.store = new Store(preferences);
    }

    /** Reads and writes one value at a time; each write is applied at once. */
    public static final class Store {
        public final SharedPreferences preferences;

        public Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        public void putBoolean(String key, boolean value) {
            preferences.edit().putBoolean(key, value).apply();
        }

        public boolean getBoolean(String key, boolean fallback) {
            return preferences.getBoolean(key, fallback);
        }
    }
}
