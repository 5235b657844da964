// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name coroutines.flow.internal.FlowCollector2: the real interface; of() gives a real collector under this type.
package coroutines.flow.internal

import kotlinx.coroutines.flow.FlowCollector

fun interface FlowCollector2<in T> : FlowCollector<T> {
    companion object {
        @JvmStatic
        fun <T> of(real: FlowCollector<T>): FlowCollector2<T> = real as? FlowCollector2<T> ?: FlowCollector2 { real.emit(it) }
    }
}
