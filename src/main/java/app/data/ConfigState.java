package app.data;

/** The region config under the name the reset screen's card passes it by; every config is an N6.ConfigState. */
public interface ConfigState extends settings.ConfigState {
}
