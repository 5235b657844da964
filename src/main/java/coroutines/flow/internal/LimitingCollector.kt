/*
 * Counts values in a shared counter. Before the limit they go downstream, and from the limit
 * onward they go through f0_2.d.
 */
package coroutines.flow.internal

import Of.f0_2

import kotlin.jvm.internal.Ref

internal class LimitingCollector<T>(private val counter: Ref.IntRef, private val limit: Int, private val downstream: FlowCollector2<T>) : FlowCollector2<T> {

    override suspend fun emit(value: T) {
        // The counter is incremented first, so with limit 1 even the first value takes the f0_2.d
        // path.
        if (++counter.element >= limit) f0_2.d(downstream, value)
        else downstream.emit(value)
    }

}
