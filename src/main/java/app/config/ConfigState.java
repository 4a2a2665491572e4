package app.config;

/** The region config as the settings config panel takes it (an N6.ConfigState). */
public interface ConfigState extends config.ConfigState {
}
