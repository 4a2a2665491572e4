package N7;

import android.content.SharedPreferences;

/**
 * The local settings that follow a sign-in: whether an account is signed in on this install. The
 * home screen marks it when a sign-in succeeds; signedIn (a StateFlow of Boolean) starts from the
 * stored value.
 */
public final class SettingsRepository {
    /** The preference key of the signed-in flag. */
    public static final String KEY_SIGNED_IN = "key_is_signed_in";

    public final SharedPreferences preferences;
    public final pc.c0_2 signedIn;

    public SettingsRepository(SharedPreferences preferences) {
        this.preferences = preferences;
        this.signedIn = pc.m_2.b(Boolean.valueOf(preferences.getBoolean(KEY_SIGNED_IN, false)));
    }

    /** Stores that an account is now signed in (or signed out) and tells the flow. */
    public final void setSignedIn(boolean value) {
        preferences.edit().putBoolean(KEY_SIGNED_IN, value).apply();
        signedIn.setValue(Boolean.valueOf(value));
    }
}
