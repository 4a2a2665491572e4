package store;

import android.content.SharedPreferences;

/** One on/off setting kept in the app's preferences under key (off until set). */
public final class SettingStore {
    public final SharedPreferences preferences;
    public final String key;

    public SettingStore(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }

    public boolean get() {
        return preferences.getBoolean(key, false);
    }

    public void set(boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }
}
