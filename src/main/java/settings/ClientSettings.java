package settings;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import app.network.NetworkStateSource;

/**
 * The chat API client's source of the device's network state (its network-state plugin asks it
 * before each request), read from Android's ConnectivityManager.
 */
public class ClientSettings implements NetworkStateSource {
    public final Context context;

    public ClientSettings(Context context) {
        this.context = context;
    }

    /**
     * True when the active network can reach the internet, or when the system has no connectivity
     * service to ask (then requests are let through and fail on their own).
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        if (connectivity == null) {
            return true;
        }
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivity.getNetworkCapabilities(network);
        if (capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
            return true;
        }
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
