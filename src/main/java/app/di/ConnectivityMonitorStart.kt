/*
 * Reports connectivity changes to the application, skipping nulls and the first status, which only
 * seeds lastStatus. For statuses A, A, B, only B triggers onConnectivityStatusChanged.
 */
package app.di

import hu.teldevel.ayacucho.AyacuchoApplication
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

class ConnectivityMonitorStart(private val application: AyacuchoApplication) {

    suspend fun run() {
        // Last status seen by the collector, kept across emissions.
        var lastStatus: Any? = null
        application.connectivityStatusMonitor.flow
            .filterNotNull()
            .collectLatest { status ->
                if (lastStatus != null && lastStatus != status) {
                    application.onConnectivityStatusChanged(status)
                }
                lastStatus = status
            }
    }
}
