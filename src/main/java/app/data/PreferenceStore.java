package app.data;

/** The region config store under the name the reset screen's card passes it by; every store is an N6.PreferenceStore. */
public abstract class PreferenceStore extends settings.PreferenceStore {
    protected PreferenceStore(N6.ConfigHolder holder) {
        super(holder);
    }
}
