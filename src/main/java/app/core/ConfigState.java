package app.core;

/**
 * The region config under the name the DI helpers (DispatchFunction kinds 5 and 9) read it by;
 * its value is the region tag (details()).
 */
public interface ConfigState extends config.ConfigState {
    default Object getValue() {
        return details();
    }
}
