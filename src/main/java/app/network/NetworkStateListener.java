/*
 * Forwards system connectivity callbacks to a NetworkStateHandler. Each network is reported as
 * available (true) or lost (false).
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;

import app.connectivity.NetworkStateHandler;

public final class NetworkStateListener extends ConnectivityManager.NetworkCallback {
    public final NetworkStateHandler monitor;

    public NetworkStateListener(NetworkStateHandler monitor) {
        this.monitor = monitor;
    }

    @Override
    public final void onAvailable(Network network) {
        // Called once for each network that becomes usable, so the handler is told about each
        // network separately.
        NetworkStateHandler.update(monitor, network, true);
    }

    @Override
    public final void onLost(Network network) {
        NetworkStateHandler.update(monitor, network, false);
    }
}
