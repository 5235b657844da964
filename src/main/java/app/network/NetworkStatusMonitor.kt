/*
 * Produces online/offline booleans for a ProducerScope. It registers a NetworkStateCallback for
 * networks with internet capability, sends one initial value, then suspends until the channel
 * closes and unregisters the callback. Without a ConnectivityManager it emits false once and
 * closes.
 */
package app.network

import android.net.ConnectivityManager
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import android.net.NetworkRequest
import androidx.core.content.getSystemService
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import logging.AppLogger

class NetworkStatusMonitor(
    private val context: NetworkStateMonitor
) : suspend (ProducerScope<Boolean>) -> Unit {
    /** The block of the connectivity flow's producer. */
    override suspend fun invoke(localFlowCollector: ProducerScope<Boolean>) = monitor(localFlowCollector)

    suspend fun monitor(localFlowCollector: ProducerScope<Boolean>) {
        val cm = context.context.getSystemService<ConnectivityManager>()
        // Without the system service no callback can be registered, so collectors get a single
        // false and the flow completes instead of waiting forever.
        if (cm == null) {
            localFlowCollector.trySend(false)
            localFlowCollector.close()
            return
        }
        val callback = NetworkStateCallback(context, localFlowCollector)
        cm.registerNetworkCallback(
            NetworkRequest.Builder().addCapability(NET_CAPABILITY_INTERNET).build(),
            callback
        )

        // Capability of the active network right after registering; the result is not used
        cm.activeNetwork?.let {
            cm.getNetworkCapabilities(it)?.hasCapability(NET_CAPABILITY_INTERNET)
        }
        context.checkInternet()
        AppLogger.instance.log()

        // Check current connectivity after starting to listen
        val initialActive = cm.activeNetwork?.let {
            cm.getNetworkCapabilities(it)?.hasCapability(NET_CAPABILITY_INTERNET)
        } ?: false

        // Sends true only when the active network has internet capability and checkInternet also
        // agrees. Because && short-circuits, checkInternet is not called when there is no active
        // internet-capable network.
        localFlowCollector.trySend(initialActive && context.checkInternet())
        // Unregistering inside awaitClose runs when the channel closes or the collector cancels,
        // so the callback never outlives the flow.
        localFlowCollector.awaitClose { cm.unregisterNetworkCallback(callback) }
    }
}
