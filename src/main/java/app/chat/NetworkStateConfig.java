package app.chat;

/**
 * The configuration each installation of the network-state plugin starts from
 * (InterceptPluginFactory makes a new one per client); registerPlugins sets its source.
 */
public final class NetworkStateConfig extends ChatPluginConfig {
}
