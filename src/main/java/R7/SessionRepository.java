package R7;

import android.content.SharedPreferences;

/**
 * The stored sign-in session. sessionFlow is true while a session token is stored (a start-up
 * then restores it instead of showing sign-in).
 */
public final class SessionRepository {
    public static final String KEY_TOKEN = "key_session_token";

    public final SharedPreferences preferences;
    public final pc.c0_2 sessionFlow;

    public SessionRepository(SharedPreferences preferences) {
        this.preferences = preferences;
        this.sessionFlow = pc.m_2.b(preferences.getString(KEY_TOKEN, null) != null);
    }

    /** Stores the token of a new session, or clears it with null. */
    public void setToken(String token) {
        if (token == null) {
            preferences.edit().remove(KEY_TOKEN).apply();
        } else {
            preferences.edit().putString(KEY_TOKEN, token).apply();
        }
        sessionFlow.setValue(token != null);
    }

    public String token() {
        return preferences.getString(KEY_TOKEN, null);
    }
}
