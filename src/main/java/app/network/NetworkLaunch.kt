package app.network

import android.net.Network
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/** Checks a newly available network on the connectivity flow's scope (NetworkStateCallback.onAvailable). */
fun checkNetwork(callback: NetworkStateCallback, network: Network) {
    @Suppress("UNCHECKED_CAST")
    val out = callback.sink as ProducerScope<Boolean>
    out.launch { NetworkCheck(callback.monitor, callback, network, out)() }
}

/** Tells the connectivity flow whether a network is still connected (NetworkStateCallback.onLost). */
fun setConnected(sink: ProducerScope<*>, connected: Boolean) {
    @Suppress("UNCHECKED_CAST")
    (sink as ProducerScope<Boolean>).trySend(connected)
}

/** Whether the internet answers, checked on the IO dispatcher by InternetCheck. */
suspend fun NetworkStateMonitor.checkInternet(): Boolean =
    suspendCoroutineUninterceptedOrReturn { continuation -> NetworkStateMonitor.`access$checkInternet`(this, continuation) }
