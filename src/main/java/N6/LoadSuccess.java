/*
 * Wraps a freshly fetched config; equality and hash both go through the config alone, so equal
 * successes hash alike.
 */
package N6;

/** The config was fetched; config is the fresh one. */
public final class LoadSuccess extends LoadResult {
    public LoadSuccess(ConfigState config) {
        super(config);
    }

    @Override
    public boolean equals(Object other) {
        // A LoadFailure with the same config is never equal.
        return other instanceof LoadSuccess && ((LoadSuccess) other).config.equals(config);
    }

    @Override
    public int hashCode() {
        return config.hashCode();
    }

    @Override
    public String toString() {
        return "LoadSuccess(" + config + ")";
    }
}
