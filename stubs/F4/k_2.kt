// Stand-in for a shrunk merged flow-operator class F4.k_2 (the map transforms of the app's preference flows): a flow of source's values, each mapped as mode selects; mode 16 reads the summary-leave-warning flag ("isSummaryLeaveWarningHidden"), other modes pass values on unchanged. d is collect.
package F4

import coroutines.flow.internal.FlowCollector2
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow

class k_2(private val source: Flow<*>, private val mode: Int) : Of.h_2<Nothing> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun d(collector: FlowCollector2<Nothing>) {
        source.collect { value ->
            (collector as FlowCollector2<Any?>).emit(
                when (mode) {
                    16 -> (value as Preferences)[booleanPreferencesKey("isSummaryLeaveWarningHidden")]
                    else -> value
                }
            )
        }
    }
}
