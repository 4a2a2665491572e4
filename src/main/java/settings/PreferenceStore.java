package settings;

/** The region config store as the password reset pages read it; config is the same holder as state. */
public abstract class PreferenceStore extends config.PreferenceStore {
    public final N6.ConfigHolder config;

    protected PreferenceStore(N6.ConfigHolder holder) {
        super(holder);
        this.config = holder;
    }
}
