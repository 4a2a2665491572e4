package app.network;

/**
 * Tells whether the device can reach the network now. The HTTP clients' network-state plugin
 * (ReportPluginRegistry.networkStatePlugin) asks before every request and fails the request at
 * once when there is no connection, instead of letting it wait for a timeout.
 */
public interface NetworkStateSource {
    /** True when a connection that can carry the request is up. */
    boolean isNetworkAvailable();
}
