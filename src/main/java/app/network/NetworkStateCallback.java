package app.network;

import logger.AppLogger;
import kotlinx.coroutines.channels.ProducerScope;
import kotlin.jvm.internal.Intrinsics;
import logging.LogSink;

import android.net.ConnectivityManager;
import android.net.Network;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * ConnectivityManager callback that reports network changes for {@link NetworkStateMonitor}.
 */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {

    public final NetworkStateMonitor monitor;
    /**
     * onLost removes entries from this set and reports connected while any entry remains.
     */
    public final LinkedHashSet networks;
    public final ProducerScope sink;

    public NetworkStateCallback(NetworkStateMonitor networkStateMonitor, ProducerScope sink) {
        super();
        this.monitor = networkStateMonitor;
        this.sink = sink;
        this.networks = new LinkedHashSet();
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        // The network joins the set here, on the callback thread that onLost runs on, so a network
        // lost while NetworkCheck probes the internet is not added back after its removal.
        this.networks.add(network);
        NetworkLaunchKt.checkNetwork(this, network);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        LogSink logSink = AppLogger.sink;
        Collection remaining = this.networks;
        remaining.isEmpty();
        Object[] args = new Object[0];
        logSink.getClass();
        LogSink.debug(args);
        // Removing a network that is not in the set changes nothing, but the state is still
        // published again.
        remaining.remove(network);
        NetworkLaunchKt.setConnected(this.sink, !remaining.isEmpty());
    }
}
