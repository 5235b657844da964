package app.network;

import applog.AppLogger;
import channels.Sink;
import channels.SinkImpl;
import coroutines.CoroutineLaunchers;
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
    public final Sink sink;

    public NetworkStateCallback(NetworkStateMonitor networkStateMonitor, Sink sink) {
        super();
        this.monitor = networkStateMonitor;
        this.sink = sink;
        this.networks = new LinkedHashSet();
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        // The set is not touched here; NetworkCheck gets this callback and the sink to do the
        // work.
        CoroutineLaunchers.launch(new NetworkCheck(this.monitor, this, network, this.sink, null));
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
        SinkImpl sinkImpl = (SinkImpl) this.sink;
        sinkImpl.getClass();
        sinkImpl.setConnected(!remaining.isEmpty());
    }
}
