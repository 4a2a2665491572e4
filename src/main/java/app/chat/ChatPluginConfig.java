package app.chat;

import app.network.NetworkStateSource;

/**
 * The configuration of the network-state plugin (ReportPluginRegistry.networkStatePlugin): the
 * source it asks whether the network is up. With no source set every request goes out.
 */
public class ChatPluginConfig {
    public NetworkStateSource source;
}
