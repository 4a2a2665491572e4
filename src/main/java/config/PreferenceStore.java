package config;

/**
 * The region config store as the captcha loggers and settings rows read it. Every store object is
 * an N6.PreferenceStore; state is its config holder.
 */
public abstract class PreferenceStore {
    public final N6.ConfigHolder state;

    protected PreferenceStore(N6.ConfigHolder holder) {
        this.state = holder;
    }
}
