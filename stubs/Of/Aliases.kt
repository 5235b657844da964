// Stand-ins for kotlinx.coroutines.flow names that only Kotlin files use under the shrunk package Of: the real types and functions.
package Of

import kotlinx.coroutines.flow.firstOrNull

typealias MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow<T>

typealias q0_2<T> = kotlinx.coroutines.flow.SharedFlow<T>

/** MutableStateFlow.update */
inline fun <T> kotlinx.coroutines.flow.MutableStateFlow<T>.update(function: (T) -> T) {
    while (true) {
        val prevValue = value
        val nextValue = function(prevValue)
        if (compareAndSet(prevValue, nextValue)) return
    }
}

/** firstOrNull */
suspend fun <T> kotlinx.coroutines.flow.Flow<T>.l(): T? = firstOrNull()

/** collect */
suspend fun <T> kotlinx.coroutines.flow.Flow<T>.i(collector: kotlinx.coroutines.flow.FlowCollector<T>) = collect(collector)
