package app.core;

/** The region config before one is loaded; DispatchFunction kind 9 tells a loaded config from it. */
public final class ConfigDefaults {
    public static final config.ConfigState DEFAULT = N6.ConfigState.UNKNOWN;

    private ConfigDefaults() {
    }
}
