package N6;

/** The fetch failed with error; config is the one kept from before (stored or UNKNOWN). */
public final class LoadFailure extends LoadResult {
    public final Throwable error;

    public LoadFailure(ConfigState config, Throwable error) {
        super(config);
        this.error = error;
    }

    @Override
    public String toString() {
        return "LoadFailure(" + config + ", " + error + ")";
    }
}
