package N6;

/** What PreferenceStore.load hands back: a LoadSuccess or a LoadFailure, each with a config. */
public abstract class LoadResult {
    public final ConfigState config;

    protected LoadResult(ConfigState config) {
        this.config = config;
    }
}
