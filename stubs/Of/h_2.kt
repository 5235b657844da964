// Stand-in for kotlinx.coroutines.flow.Flow (shrunk name Of.h_2): the real interface; d is collect; of() gives a real flow under this type.
package Of

import coroutines.flow.internal.FlowCollector2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2<T> : Flow<T> {
    /** collect */
    suspend fun d(collector: FlowCollector2<T>)

    override suspend fun collect(collector: FlowCollector<T>) = d(FlowCollector2.of(collector))

    companion object {
        @JvmStatic
        fun <T> of(real: Flow<T>): h_2<T> = real as? h_2<T> ?: FlowOf(real)
    }
}

internal class FlowOf<T>(val real: Flow<T>) : h_2<T> {
    override suspend fun d(collector: FlowCollector2<T>) = real.collect(collector)
}
