// Stand-in for kotlinx.coroutines.flow.FlowKt's collect under the name coroutines.flow.internal.FlowOperators: collectWith(flow, action) is flow.collect(action).
package coroutines.flow.internal

import kotlinx.coroutines.flow.Flow

object FlowOperators {
    @JvmStatic
    suspend fun <T> collectWith(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect { action(it) }
}
