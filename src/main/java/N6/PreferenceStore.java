package N6;

import android.content.SharedPreferences;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The region config store. load fetches the region through fetchRegion (blocking: run it in
 * scope, which works on the IO dispatcher), keeps it in the preferences under key_config_region,
 * and publishes it in configHolder.flow. When the fetch fails the stored region is published
 * instead and the result is a LoadFailure.
 */
public class PreferenceStore extends app.data.PreferenceStore {
    public static final String KEY_REGION = "key_config_region";

    public final ConfigHolder configHolder;
    public final CoroutineScope scope;
    public final SharedPreferences preferences;
    public final kotlin.jvm.functions.Function0<String> fetchRegion;

    public PreferenceStore(SharedPreferences preferences, kotlin.jvm.functions.Function0<String> fetchRegion) {
        this(new ConfigHolder(), preferences, fetchRegion);
    }

    private PreferenceStore(ConfigHolder holder, SharedPreferences preferences,
            kotlin.jvm.functions.Function0<String> fetchRegion) {
        super(holder);
        this.configHolder = holder;
        this.preferences = preferences;
        this.fetchRegion = fetchRegion;
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        String stored = preferences.getString(KEY_REGION, null);
        if (stored != null) {
            holder.flow.setValue(new ConfigState(stored));
        }
    }

    /** The config published now. */
    public final ConfigState current() {
        return (ConfigState) configHolder.flow.getValue();
    }

    /** Fetches and publishes the region config; blocks, so callers run it in scope. */
    public final LoadResult load() {
        try {
            String region = fetchRegion.invoke();
            if (region == null || region.isEmpty()) {
                throw new IllegalStateException("the server sent no region");
            }
            preferences.edit().putString(KEY_REGION, region).apply();
            ConfigState config = new ConfigState(region);
            configHolder.flow.setValue(config);
            return new LoadSuccess(config);
        } catch (RuntimeException failure) {
            ConfigState kept = new ConfigState(preferences.getString(KEY_REGION, null));
            configHolder.flow.setValue(kept);
            return new LoadFailure(kept, failure);
        }
    }
}
