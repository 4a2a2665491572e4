package app.models;

import android.content.SharedPreferences;

/**
 * The model options of the chat input: web search and deep thinking, each on or off. Both are
 * kept in the app's preferences, so they survive a restart, and are read when a message is sent
 * and when the chat events are tracked. The other ModelRepository names stand for this class:
 * their callers point at it, or the name extends it, so one object passes everywhere.
 */
public class ModelRepository {
    public static final String KEY_SEARCH_ENABLED = "key_search_enabled";
    public static final String KEY_THINKING_ENABLED = "key_thinking_enabled";

    public final SharedPreferences preferences;
    // Flows of the two options (Boolean), for the input bar's toggles.
    public final kotlinx.coroutines.flow.MutableStateFlow searchEnabled;
    public final kotlinx.coroutines.flow.MutableStateFlow thinkingEnabled;

    public ModelRepository(SharedPreferences preferences) {
        this.preferences = preferences;
        this.searchEnabled = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
                preferences.getBoolean(KEY_SEARCH_ENABLED, false));
        this.thinkingEnabled = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
                preferences.getBoolean(KEY_THINKING_ENABLED, false));
    }

    public final boolean isSearchEnabled() {
        return (Boolean) searchEnabled.getValue();
    }

    public final boolean isThinkingEnabled() {
        return (Boolean) thinkingEnabled.getValue();
    }

    // The deep-thinking option under the name the chat tracker reads.
    public final boolean isThinkEnabled() {
        return isThinkingEnabled();
    }

    // Turns web search on or off and stores the choice.
    public final void setSearchEnabled(boolean enabled) {
        preferences.edit().putBoolean(KEY_SEARCH_ENABLED, enabled).apply();
        searchEnabled.setValue(enabled);
    }

    // Turns deep thinking on or off and stores the choice.
    public final void setThinkingEnabled(boolean enabled) {
        preferences.edit().putBoolean(KEY_THINKING_ENABLED, enabled).apply();
        thinkingEnabled.setValue(enabled);
    }
}
