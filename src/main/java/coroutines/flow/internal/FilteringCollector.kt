/*
 * In mode 0, values pass downstream while the predicate holds, and the first false throws a_2
 * tagged with this collector. Any other mode runs the block and then forwards every value.
 */
package coroutines.flow.internal

import Pf.a_2

internal class FilteringCollector<T>(private val mode: Int, private val downstream: FlowCollector2<T>, private val predicate: suspend (T) -> Any?) : FlowCollector2<T> {

    override suspend fun emit(value: T) {
        when (mode) {
            0 -> {
                if (predicate(value) as Boolean) downstream.emit(value)
                else throw a_2(this)
            }

            else -> {
                predicate(value)
                downstream.emit(value)
            }
        }
    }

}
