/*
 * Checks internet reachability once through the monitor and offers the answer to the producer
 * channel with trySend, which does not suspend. The returned ChannelResult reports whether the
 * channel accepted it.
 */
package app.network

import android.net.Network
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import logging.AppLogger

class NetworkCheck(
    private val context: NetworkStateMonitor,
    private val tracker: NetworkStateCallback,
    private val network: Network,
    private val out: ProducerScope<Boolean>
) {
    suspend operator fun invoke(): ChannelResult<Unit> {
        val isOnline = context.checkInternet()
        AppLogger.instance.log()
        return out.trySend(isOnline)
    }
}
