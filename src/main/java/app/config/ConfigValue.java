package app.config;

/**
 * A JSON value of the app's config: a ReadOnlyMap for an object, a ReadOnlyMapSerializer.Leaf for
 * anything else. toString gives the value's JSON text (ReadOnlyMap.toString joins them).
 */
public abstract class ConfigValue {
}
